// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name (a z.a1_2 row).
package foundation;

public class StatementSource extends z.a1_2 {
    public StatementSource(z.d_2 arrangement, p1.f_2 vertical) {
        super(arrangement, vertical);
    }
}
