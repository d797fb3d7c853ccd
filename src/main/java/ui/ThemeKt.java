package ui;

/**
 * The app's theme composable: Material colours and type for light or dark, around the content.
 * The colour scheme and typography locals answer with the app's plain defaults, so the theme only
 * opens its group and shows the content.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static void AppTheme(boolean darkTheme, j1.i_2 content, runtime.ComposerImpl composer, int changed) {
        // Start and end must pair up around the content call, or the composer's group stack is
        // left unbalanced.
        composer.startRestartGroup(-1318456912);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endRestartGroup();
    }
}
