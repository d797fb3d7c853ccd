// Stand-in for kotlin.coroutines.CoroutineContext under an obfuscated name.
package y8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    /** Returns c if it already is an h_2, else an h_2 that hands every call to c. */
    static h_2 of(Object c) {
        if (c == null || c instanceof h_2) return (h_2) c;
        CoroutineContext delegate = (CoroutineContext) c;
        return new h_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return delegate.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return delegate.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return delegate.plus(context);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return delegate.minusKey(key);
            }

            @Override
            public String toString() {
                return delegate.toString();
            }
        };
    }
}
