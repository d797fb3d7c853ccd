// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name: answers from the extras it wraps.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ExtrasBag extends CreationExtras {
    private final CreationExtras initial;

    public ExtrasBag(CreationExtras initial) {
        this.initial = initial;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return initial.get(key);
    }
}
