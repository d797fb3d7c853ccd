// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name (the one implementation is a1.e_2).
package refs;

public class ObserverArray<T> extends a1.e_2<T> {
    public ObserverArray(T[] initial) {
        super(initial);
    }
}
