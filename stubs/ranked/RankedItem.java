// Stand-in for a library item sorted by its int rank under an invented name.
package ranked;

public class RankedItem {
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }
}
