// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (precomposed slots) under an invented name.
package subcompose;

import java.util.LinkedHashMap;
import java.util.Map;

public class SlotState {
    /** slot id -> precomposed node */
    public final Map<Object, nodes.TreeNode> slotToNode = new LinkedHashMap<>();
    /** node -> its state (paused composition) */
    public final Map<nodes.TreeNode, SlotRecord> nodeStates = new LinkedHashMap<>();

    /** applyPausedPrecomposition: optionally resumes to the end, then applies and forgets the paused composition. */
    public void compose(SlotRecord record, boolean shouldComplete) {
        runtime.ResumableComposition paused = record.pending;
        if (paused == null) return;
        if (shouldComplete) {
            while (!paused.isComplete()) {
                paused.resume(() -> false);
            }
        }
        paused.apply();
        record.pending = null;
    }

    public SlotHandle handleFor(Object slotId) {
        return new SlotHandle(this, slotId);
    }

    /** Drops the precomposed slot and cancels its paused composition. */
    public static void cancelPending(SlotState state, Object slotId) {
        nodes.TreeNode node = state.slotToNode.remove(slotId);
        if (node == null) return;
        SlotRecord record = state.nodeStates.remove(node);
        if (record != null && record.pending != null) {
            record.pending.cancel();
            record.pending = null;
        }
    }
}
