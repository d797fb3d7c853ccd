// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle under an invented name.
package subcompose;

public class SlotHandle {
    public final SlotState state;
    public final Object slotId;

    public SlotHandle(SlotState state, Object slotId) {
        this.state = state;
        this.slotId = slotId;
    }
}
