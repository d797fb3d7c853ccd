// Stand-in for a library entry sorted by its id under an invented name.
package entries;

public class IdentifiedEntry {
    public final int id;

    public IdentifiedEntry(int id) {
        this.id = id;
    }
}
