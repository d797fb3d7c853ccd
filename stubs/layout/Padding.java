// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an invented name.
package layout;

public class Padding extends z.v0_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
