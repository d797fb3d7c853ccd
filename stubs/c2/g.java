// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an obfuscated name.
package c2;

import java.util.List;

public final class g {
    /** name, e.g. "Outlined.Star" */
    public final String a;
    public final float width;
    public final float height;
    /** the paths: each a list of path nodes with its fill */
    public final List<h_2.Path> paths;

    public g(String name, float width, float height, List<h_2.Path> paths) {
        this.a = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
