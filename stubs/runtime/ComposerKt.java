// Stand-in for androidx.compose.runtime.Composer.Empty under an invented name.
package runtime;

public final class ComposerKt {
    public static final z0.c_2 EMPTY = z0.j.a;

    private ComposerKt() {}
}
