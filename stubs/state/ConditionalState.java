// Stand-in for androidx.compose.ui.Modifier.Node as the node walk sees it (kind masks, next node) under an invented name.
package state;

public class ConditionalState extends modifier.ModifierNode {
    /** kindSet */
    public int kindMask;
    /** aggregateChildKindSet */
    public int aggregateMask;
    /** the next node of the chain */
    public ConditionalState child;
}
