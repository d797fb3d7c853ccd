// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name (z.t0 extends it).
package foundation;

public interface PaddingValues extends layout.PaddingValues {
}
