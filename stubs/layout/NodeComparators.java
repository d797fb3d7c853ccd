// Stand-in for androidx.compose.ui.node.DepthSortedSet's DepthComparator under an invented name.
package layout;

import java.util.Comparator;

public final class NodeComparators {
    /** Shallower nodes first. */
    public static final Comparator<TreeNode> ORDER = (a, b) -> {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        return Integer.compare(a.depth, b.depth);
    };

    private NodeComparators() {}
}
