// Stand-in for androidx.compose.ui.graphics.vector VectorKt.DefaultFillType (PathFillType.NonZero) under an obfuscated name.
package c2;

public final class j0_2 {
    public static final int a = 0;

    private j0_2() {}
}
