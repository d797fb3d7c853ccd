// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name.
package layout;

public class VerticalArrangement extends z.f_2 {
    public VerticalArrangement(float spacing) {
        super(spacing, false);
    }
}
