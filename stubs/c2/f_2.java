// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an obfuscated name.
package c2;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    final String name;
    final float width;
    final float height;
    final List<h_2.Path> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with its default mask. */
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Viewport size, tint and autoMirror are dropped here, unlike Compose's
        // ImageVector.Builder, which keeps them.
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath(pathData, fill) */
    public static void a(f_2 builder, List nodes, Object fill) {
        builder.paths.add(new h_2.Path(new ArrayList<Object>(nodes), fill));
    }

    /** build() */
    public g b() {
        return new g(name, width, height, new ArrayList<>(paths));
    }
}
