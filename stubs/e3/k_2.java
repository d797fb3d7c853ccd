// Stand-in for androidx.compose.ui.text.font.FontWeight under an obfuscated name.
package e3;

public final class k_2 {
    /** FontWeight.Normal. */
    public static final k_2 m = new k_2(400);
    /** FontWeight.SemiBold. */
    public static final k_2 o = new k_2(600);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    public boolean bold() {
        return weight >= 600;
    }
}
