// Stand-in for androidx.compose.ui.node invalidation helpers (invalidateDraw/Measurement/Layout) under an invented name: views lay themselves out.
package p2;

public final class NodeRefresh {
    private NodeRefresh() {}

    public static void invalidate(Object node) {
    }

    public static void remeasure(Object node) {
    }

    public static void relayout(Object node) {
    }
}
