// Stand-in for kotlin.LazyKt.lazy under an invented name.
package app.viewtree;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    /** A synchronized lazy value computed by the Function0 initializer on first read. */
    @SuppressWarnings("unchecked")
    public static app.core.LazyValue lazyOf(Object initializer) {
        return app.core.LazyValue.of(kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer));
    }
}
