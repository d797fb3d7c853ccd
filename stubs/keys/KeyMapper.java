// Stand-in for a key selector (element to its key) of Compose collections under an invented name.
package keys;

public interface KeyMapper {
    Object keyOf(Object element);
}
