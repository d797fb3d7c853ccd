// Stand-in for androidx.compose.runtime.CompositionLocal under an invented name.
package runtime;

import kotlin.jvm.functions.Function0;

/** A composition local: the value provided in an enclosing group, otherwise its default (computed on each read). */
public class CompositionLocal {
    private final Function0<?> defaultValue;

    public CompositionLocal(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue == null ? null : defaultValue.invoke();
    }

    /** The value as seen by the composition now running. */
    public Object current() {
        ComposerImpl composer = ComposerImpl.current();
        return composer == null ? defaultValue() : composer.consume(this);
    }
}
