// Stand-in for androidx.compose.foundation.layout.PaddingKt under an obfuscated name.
package z;

public final class b_2 {
    private b_2() {}

    /** Modifier.padding(all) */
    public static p1.p_2 k(p1.p_2 modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** Modifier.padding(horizontal, vertical) with default mask (bit 0 horizontal, bit 1 vertical). */
    public static p1.p_2 m(p1.p_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return modifier.then(new PaddingElement(h, v, h, v));
    }

    /** Modifier.padding(start, top, end) with default mask (bits 0..2). */
    public static p1.p_2 n(p1.p_2 modifier, float start, float top, float end, int mask) {
        return modifier.then(new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, 0f));
    }

    /** calculateStartPadding(layoutDirection) */
    public static float e(layout.PaddingValues padding, Object layoutDirection) {
        // Both ignore direction; Compose swaps start and end right-to-left.
        return padding.start();
    }

    /** calculateEndPadding(layoutDirection) */
    public static float d(layout.PaddingValues padding, Object layoutDirection) {
        return padding.end();
    }
}
