// Stand-in for androidx.compose.material3 Scaffold's placement block under an obfuscated name.
package w0;

import n2.b1_2;
import kotlin.Unit;

/** Places the Scaffold slots: top bar on top, content under it, bottom bar, snackbar and FAB at the bottom. */
public final class o2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    final b1_2 content, topBar, snackbar, bottomBar, fab;
    final int width, height, snackbarOffset;
    final Object insets, scope;
    final app.coroutine.r1_2 fabPlacement;
    final Integer fabOffset;

    public o2_2(b1_2 content, b1_2 topBar, b1_2 snackbar, int width, Object insets, Object scope, int height,
                int snackbarOffset, b1_2 bottomBar, app.coroutine.r1_2 fabPlacement, b1_2 fab, Integer fabOffset) {
        this.content = content;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.width = width;
        this.insets = insets;
        this.scope = scope;
        this.height = height;
        this.snackbarOffset = snackbarOffset;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.fab = fab;
        this.fabOffset = fabOffset;
    }

    @Override
    public Object invoke(Object placementScope) {
        content.place(0, 0);
        topBar.place(0, 0);
        // Insets are never read; Material3 shifts the snackbar by the left window inset.
        snackbar.place((width - snackbar.i) / 2, height - snackbarOffset);
        bottomBar.place(0, height - bottomBar.l);
        if (fabPlacement != null && fabOffset != null) {
            fab.place(fabPlacement.a, height - fabOffset);
        }
        return Unit.INSTANCE;
    }
}
