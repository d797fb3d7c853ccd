// Stand-in helpers shared by the Material3 stand-ins: the Android views that Material calls become.
package w0;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import runtime.ComposerImpl;

public final class M3 {
    /** LocalContentColor: the colour Text and icons take inside a container (16 = onSurface). */
    public static final z0.j2_2 LocalContentColor = new z0.s_2(() -> w1.s_2.UNSPECIFIED);

    private M3() {}

    /** The receiver a Column-shaped slot (Card content) gets. */
    public static Object columnScope() {
        return z.t_2.INSTANCE;
    }

    /** The receiver a Row-shaped slot (button content) gets. */
    public static Object rowScope() {
        return z.b1_2.INSTANCE;
    }

    /** The content colour now provided, else onSurface. */
    public static long contentColor(ComposerImpl composer) {
        long c = (Long) composer.consume(LocalContentColor);
        return c != w1.s_2.UNSPECIFIED ? c : colors(composer).q;
    }

    public static int dp(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static z_2 colors(ComposerImpl composer) {
        return (z_2) composer.consume(a0_2.a);
    }

    public static d4 typography(ComposerImpl composer) {
        return (d4) composer.consume(e4.a);
    }

    /** Runs a slot lambda: a Function3 body gets scope, a Function2 body (or no scope) only the composer. */
    public static void slot(Object content, Object scope, ComposerImpl composer) {
        if (content == null) {
            return;
        }
        Object body = content instanceof j1.i_2 ? ((j1.i_2) content).block : content;
        if (scope != null && body instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** A solid rounded background in a packed colour (16 = none). */
    public static void background(View view, long color, float radiusDp, long borderColor) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(color == w1.s_2.UNSPECIFIED ? 0 : w1.s_2.argb(color));
        d.setCornerRadius(dp(view.getContext(), radiusDp));
        if (borderColor != w1.s_2.UNSPECIFIED) {
            d.setStroke(dp(view.getContext(), 1), w1.s_2.argb(borderColor));
        }
        view.setBackground(d);
    }

    /** Applies a text style, then an explicit colour (16 = take the style's, else content colour). */
    public static void style(TextView view, a3.s0 style, long color, e3.k_2 weight, long contentColor) {
        if (style != null && style.fontSizeSp > 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.fontSizeSp);
        }
        e3.k_2 w = weight != null ? weight : style != null ? style.fontWeight : null;
        if (w != null && w.bold()) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        long c = color != w1.s_2.UNSPECIFIED ? color
                : style != null && style.color != w1.s_2.UNSPECIFIED ? style.color : contentColor;
        if (c != w1.s_2.UNSPECIFIED) {
            view.setTextColor(w1.s_2.argb(c));
        }
    }

    /** Opens a container view group: content composed until end() goes into it, in contentColor. */
    public static void start(ComposerImpl composer, android.view.ViewGroup group, p1.p_2 modifier, long contentColor) {
        composer.startViewGroup(group, modifier);
        if (contentColor != w1.s_2.UNSPECIFIED) {
            composer.provide(LocalContentColor, contentColor);
        }
    }

    /** A horizontal clickable group used by buttons and chips; children are the content slot's views. */
    public static LinearLayout button(Context context, final Object onClick, boolean enabled, long container,
                                      long border, float radiusDp) {
        LinearLayout group = new LinearLayout(context);
        group.setOrientation(LinearLayout.HORIZONTAL);
        group.setGravity(android.view.Gravity.CENTER);
        // Every button gets the same padding; Material3 pads filled buttons 24dp and text buttons
        // 12dp horizontally.
        int h = dp(context, 12);
        int v = dp(context, 8);
        group.setPadding(h, v, h, v);
        background(group, container, radiusDp, border);
        group.setClickable(true);
        group.setFocusable(true);
        group.setEnabled(enabled);
        group.setAlpha(enabled ? 1f : 0.38f);
        group.setOnClickListener(x -> {
            if (x.isEnabled()) {
                invoke0(onClick);
            }
        });
        return group;
    }

    /** Calls a Function0 (any of its names). */
    public static Object invoke0(Object f) {
        return f == null ? null : ((kotlin.jvm.functions.Function0) f).invoke();
    }

    /** Calls a Function1 (any of its names). */
    public static Object invoke1(Object f, Object arg) {
        return f == null ? null : ((kotlin.jvm.functions.Function1) f).invoke(arg);
    }
}
