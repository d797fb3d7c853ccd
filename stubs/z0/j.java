// Stand-in for androidx.compose.runtime.Composer.Companion under an obfuscated name.
package z0;

public final class j {
    public static final c_2 a = new c_2();

    private j() {}
}
