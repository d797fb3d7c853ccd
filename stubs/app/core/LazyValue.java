// Stand-in for kotlin.Lazy under an invented name.
package app.core;

public interface LazyValue extends kotlin.Lazy<Object> {
    /** Returns lazy if it already is a LazyValue, else a LazyValue that hands on to it. */
    @SuppressWarnings("unchecked")
    static LazyValue of(Object lazy) {
        if (lazy == null || lazy instanceof LazyValue) return (LazyValue) lazy;
        kotlin.Lazy<Object> inner = (kotlin.Lazy<Object>) lazy;
        return new LazyValue() {
            @Override
            public Object getValue() {
                return inner.getValue();
            }

            @Override
            public boolean isInitialized() {
                return inner.isInitialized();
            }

            @Override
            public String toString() {
                return inner.toString();
            }
        };
    }
}
