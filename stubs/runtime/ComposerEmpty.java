// Stand-in for androidx.compose.runtime.Composer.Empty under an invented name.
package runtime;

public final class ComposerEmpty {
    public static final z0.c_2 Empty = z0.j.a;

    private ComposerEmpty() {}
}
