// Stand-in for androidx.compose.material3 Card, Button, TextButton and icon buttons (merged by R8) under an obfuscated name.
package w0;

import android.widget.LinearLayout;

import runtime.ComposerImpl;

public final class b_2 {
    private b_2() {}

    /** Card(modifier, shape, colors, elevation, content): a rounded vertical group; colors is a material.SurfaceColors or null. */
    public static void b(p1.p_2 modifier, Object shape, Object colors, Object elevation, Object content,
                         ComposerImpl composer, int changed, int defaults) {
        z_2 scheme = M3.colors(composer);
        material.SurfaceColors c = colors instanceof material.SurfaceColors ? (material.SurfaceColors) colors
                : material.MaterialComponents.cardColors(scheme);
        LinearLayout group = new LinearLayout(composer.viewContext());
        group.setOrientation(LinearLayout.VERTICAL);
        // Shape and elevation are ignored and corners stay 12dp, unlike Material3 Card.
        M3.background(group, c.containerColor, 12, w1.s_2.UNSPECIFIED);
        M3.start(composer, group, modifier, c.contentColor);
        M3.slot(content, M3.columnScope(), composer);
        composer.endViewGroup();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): filled. */
    public static void a(Object onClick, p1.p_2 modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object content,
                         ComposerImpl composer, int changed, int defaults) {
        z_2 scheme = M3.colors(composer);
        boolean on = (defaults & 4) != 0 || enabled;
        // Shape, colors, elevation, border and contentPadding are ignored; Material3 Button
        // honours them.
        button(composer, onClick, modifier, on, scheme.a, w1.s_2.UNSPECIFIED, scheme.b, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): no container. */
    public static void j(Object onClick, p1.p_2 modifier, boolean enabled, Object shape, Object colors,
                         Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        button(composer, onClick, modifier, on, w1.s_2.UNSPECIFIED, w1.s_2.UNSPECIFIED, M3.colors(composer).a,
                content);
    }

    /** Outlined button: a border in the outline colour, always enabled (the call carries no default mask). */
    public static void outlined(Object onClick, p1.p_2 modifier, Object content, ComposerImpl composer) {
        z_2 scheme = M3.colors(composer);
        button(composer, onClick, modifier, true, w1.s_2.UNSPECIFIED, scheme.t, scheme.a, content);
    }

    /** Filled tonal icon button(onClick, content). */
    public static void d(int changed, Object onClick, Object content, Object modifier, Object shape, Object colors,
                         ComposerImpl composer, boolean flag) {
        z_2 scheme = M3.colors(composer);
        // Always enabled with 20dp corners; Material3 icon buttons default to a circle.
        iconButton(composer, onClick, (p1.p_2) modifier, scheme.h, w1.s_2.UNSPECIFIED, scheme.q, content);
    }

    /** Outlined icon button(onClick, content). */
    public static void e(int changed, Object onClick, Object content, Object modifier, Object shape, Object colors,
                         ComposerImpl composer, boolean flag) {
        z_2 scheme = M3.colors(composer);
        iconButton(composer, onClick, (p1.p_2) modifier, w1.s_2.UNSPECIFIED, scheme.t, scheme.s, content);
    }

    /** icon buttons: the content has no receiver */
    static void iconButton(ComposerImpl composer, Object onClick, p1.p_2 modifier, long container, long border,
                           long contentColor, Object content) {
        LinearLayout group = M3.button(composer.viewContext(), onClick, true, container, border, 20);
        M3.start(composer, group, modifier, contentColor);
        M3.slot(content, null, composer);
        composer.endViewGroup();
    }

    static void button(ComposerImpl composer, Object onClick, p1.p_2 modifier, boolean enabled, long container,
                       long border, long contentColor, Object content) {
        LinearLayout group = M3.button(composer.viewContext(), onClick, enabled, container, border, 20);
        M3.start(composer, group, modifier, contentColor);
        M3.slot(content, M3.rowScope(), composer);
        composer.endViewGroup();
    }
}
