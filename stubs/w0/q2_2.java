// Stand-in for androidx.compose.material3 Scaffold's content-padding holder under an obfuscated name.
package w0;

public final class q2_2 {
    /** the content padding state */
    public final z0.v0_2 a;

    public q2_2(z0.v0_2 state) {
        a = state;
    }
}
