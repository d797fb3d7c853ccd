// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an obfuscated name (see layout.MeasurePolicy).
package n2;

public interface o0_2 extends layout.MeasurePolicy {
}
