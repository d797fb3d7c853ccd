// Stand-in for an R8-merged Compose lambda that keeps what it is given (layout coordinates) in a state, under the app's package.
package app.ui.outage;

import kotlin.Unit;

public final class OutageUiStateHolder implements functions.ObserverCallback {
    public final runtime.StateHolder holder;
    public final int kind;

    public OutageUiStateHolder(runtime.StateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        holder.setValue(value);
        return Unit.INSTANCE;
    }
}
