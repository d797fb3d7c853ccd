// Stand-in for kotlin.collections.ArraysKt.asIterable(array) (an R8-merged wrapper, kind 1) under an invented name.
package app.sequences;

import java.util.Iterator;

public final class StreamArray implements Iterable<Object> {
    public final int kind;
    public final Object[] items;

    public StreamArray(int kind, Object[] items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(items);
    }
}
