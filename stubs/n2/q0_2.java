// Stand-in for androidx.compose.ui.layout.MeasureScope under an obfuscated name.
package n2;


public interface q0_2 {
    /** Dp.roundToPx() */
    int J(float dp);

    /** layout(width, height, alignmentLines, placementBlock) */
    Object I(int width, int height, Object alignmentLines, Object placementBlock);

    /** layout(width, height, alignmentLines, rulers, placementBlock) */
    default Object m0(int width, int height, Object alignmentLines, Object rulers, Object placementBlock) {
        // Rulers are dropped here, unlike Compose.
        return I(width, height, alignmentLines, placementBlock);
    }
}
