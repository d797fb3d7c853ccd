// Stand-in for a library entry sorted by its index under an invented name.
package entries;

public class IndexedEntry {
    public final int index;

    public IndexedEntry(int index) {
        this.index = index;
    }
}
