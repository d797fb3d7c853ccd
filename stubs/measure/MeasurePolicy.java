// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name (see layout.MeasurePolicy).
package measure;

public interface MeasurePolicy extends layout.MeasurePolicy {
}
