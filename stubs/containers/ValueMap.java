// Stand-in for androidx.compose.runtime.collection.MultiValueMap's scatter map under an invented name.
package containers;

public class ValueMap extends java.util.HashMap<Object, Object> {
    public ValueMap() {
    }
}
