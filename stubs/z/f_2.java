// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an obfuscated name.
package z;

public class f_2 extends d_2 {
    public f_2(float spacing, boolean spaceBetween) {
        super(spacing, spaceBetween);
    }
}
