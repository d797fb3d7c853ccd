// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an invented name.
package foundation;

public class EdgeInsets extends z.v0_2 {
    public EdgeInsets(int start, int top, int end, int bottom) {
        super(start, top, end, bottom);
    }

    /** start, top, end, bottom in dp of any padding object (zeros for null). */
    public static float[] dpOf(Object padding) {
        if (padding instanceof layout.PaddingValues) {
            layout.PaddingValues p = (layout.PaddingValues) padding;
            return new float[]{p.start(), p.top(), p.end(), p.bottom()};
        }
        return new float[4];
    }
}
