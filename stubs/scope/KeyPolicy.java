// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under an invented name.
package scope;

public interface KeyPolicy {
    /** getSlotsToRetain: removes from set the slots not to keep for reuse. */
    void pruneCounts(TrackedSet set);

    /** areCompatible */
    boolean isSameKey(Object left, Object right);
}
