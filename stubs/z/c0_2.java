// Stand-in for a androidx.compose.foundation.layout modifier element under an obfuscated name (kept and ignored).
package z;

public class c0_2 implements p1.p_2 {
    public c0_2() {
    }
}
