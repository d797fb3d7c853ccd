// Stand-in for androidx.compose.ui.unit.Dp (boxed) under an obfuscated name.
package m3;

public final class f_2 {
    public final float i;

    public f_2(float value) {
        i = value;
    }

    /** Dp.equals-impl0 */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
