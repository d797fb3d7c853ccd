// Stand-in for androidx.compose.foundation.layout SizeKt's fillMaxSize()/fillMaxWidth() elements under an invented name.
package foundation;

public final class LayoutConstants {
    /** fillMaxSize() */
    public static final p1.p_2 modifier = z.d1_2.c;
    /** fillMaxWidth() */
    public static final CardModifier cardModifier = new CardModifier();

    private LayoutConstants() {}
}
