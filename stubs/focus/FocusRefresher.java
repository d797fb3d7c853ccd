// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under an invented name.
package focus;

public class FocusRefresher {
    public final collect.HashedSet targets = new collect.HashedSet();
    public final collect.HashedSet listeners = new collect.HashedSet();
    public final FocusOwnerState owner;
    /** a refresh is scheduled */
    public boolean scheduled;

    public FocusRefresher(FocusOwnerState owner) {
        this.owner = owner;
    }
}
