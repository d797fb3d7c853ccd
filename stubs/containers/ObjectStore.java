// Stand-in for androidx.collection.MutableObjectIntMap under an invented name.
package containers;

public class ObjectStore extends java.util.HashMap<Object, Integer> {
    public ObjectStore(int initialCapacity) {
        super(Math.max(initialCapacity, 1));
    }
}
