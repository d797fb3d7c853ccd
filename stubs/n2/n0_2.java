// Stand-in for androidx.compose.ui.layout.Measurable under an obfuscated name.
package n2;

public interface n0_2 {
    /** measure(constraints) with packed m3.a_2 constraints. */
    b1_2 f(long constraints);
}
