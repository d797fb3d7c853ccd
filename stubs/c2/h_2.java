// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an obfuscated name: collects path nodes.
package c2;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    /** the nodes so far (each a float[] with its command letter first as a Character, or an m_2) */
    public final ArrayList a = new ArrayList();

    public h_2(int unused) {
    }

    /** One path of a vector: its nodes and its fill. */
    public static final class Path {
        public final List<Object> nodes;
        public final Object fill;

        Path(List<Object> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    @SuppressWarnings("unchecked")
    private void add(char command, float... values) {
        // Nodes are plain Object arrays here, unlike Compose, which adds PathNode objects.
        Object[] node = new Object[values.length + 1];
        node[0] = command;
        for (int i = 0; i < values.length; i++) {
            node[i + 1] = values[i];
        }
        a.add(node);
    }

    /** close() */
    public void c() {
        add('Z');
    }

    /** curveToRelative */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        add('h', dx);
    }

    /** lineTo */
    public void f(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo */
    public void h(float x, float y) {
        add('M', x, y);
    }

    /** reflectiveCurveToRelative */
    public void i(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative */
    public void l(float dy) {
        add('v', dy);
    }
}
