// Stand-in for androidx.collection.MutableObjectList under an invented name (content, size).
package containers;

public class ValueList extends a1.e_2<Object> {
    public ValueList() {
        super(new Object[16]);
    }
}
