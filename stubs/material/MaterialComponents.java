// Stand-in for androidx.compose.material3 Card, Button, TextButton, OutlinedButton and CardDefaults under an invented name.
package material;

import runtime.ComposerImpl;

public final class MaterialComponents {
    private MaterialComponents() {}

    public static void Card(p1.p_2 modifier, Object shape, SurfaceColors colors, Object elevation, Object content,
                            ComposerImpl composer, int changed, int defaults) {
        w0.b_2.b(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void Button(Object onClick, p1.p_2 modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object content,
                              ComposerImpl composer, int changed, int defaults) {
        w0.b_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void TextButton(Object onClick, p1.p_2 modifier, boolean enabled, Object shape, Object colors,
                                  Object contentPadding, Object content, ComposerImpl composer, int changed,
                                  int defaults) {
        w0.b_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, flag, ..., content); its content receiver is the button's row scope. */
    public static void IconButton(Object onClick, p1.p_2 modifier, boolean flag, Object shape, Object colors,
                                  Object elevation, Object border, Object content, ComposerImpl composer, int changed) {
        // Only onClick, modifier and content reach w0.b_2.outlined, so the flag, shape, colors,
        // elevation and border are dropped, whereas Material3 OutlinedButton applies them.
        w0.b_2.outlined(onClick, modifier, content, composer);
    }

    /** CardDefaults.cardColors(). */
    public static SurfaceColors cardColors(w0.z_2 scheme) {
        return new SurfaceColors(scheme.r, scheme.s, w1.s_2.b(0.38f, scheme.r), w1.s_2.b(0.38f, scheme.s));
    }
}
