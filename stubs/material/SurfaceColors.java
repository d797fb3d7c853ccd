// Stand-in for androidx.compose.material3.CardColors under an invented name.
package material;

public final class SurfaceColors {
    public final long containerColor;
    public final long contentColor;
    /** disabledContainerColor */
    public final long borderColor;
    public final long disabledContentColor;

    public SurfaceColors(long containerColor, long contentColor, long borderColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledContentColor = disabledContentColor;
    }
}
