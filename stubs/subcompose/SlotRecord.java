// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (its paused composition) under an invented name.
package subcompose;

public class SlotRecord {
    public final Object slotId;
    public runtime.ResumableComposition pending;

    public SlotRecord(Object slotId, runtime.ResumableComposition pending) {
        this.slotId = slotId;
        this.pending = pending;
    }
}
