// Stand-in for androidx.compose.ui.graphics.SolidColor under an obfuscated name.
package w1;

public final class l0_2 {
    public final long value;

    public l0_2(long value) {
        this.value = value;
    }
}
