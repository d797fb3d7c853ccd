// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under an invented name.
package items;

/** key and type are Function1(index) or null; item is Function4(LazyItemScope, index, composer, changed). */
public final class ItemInterval {
    public final Object key;
    public final Object type;
    public final Object item;

    public ItemInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
