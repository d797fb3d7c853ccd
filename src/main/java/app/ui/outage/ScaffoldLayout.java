/*
 * One class holds two lambdas. Variant 0 re-runs AlertSettingsKt.AlertSettings with arguments kept
 * in fields that variant 1 uses for scaffold slots. Variant 1 measures a scaffold in a fixed
 * order: top bar, snackbar, FAB, bottom bar, then main content. Along the way it works out the
 * FAB's left edge and its offset from the bottom, the snackbar's offset and the content padding.
 * The padding is written into paddingHolder before the content is measured, so the content sees
 * the current value. Every measured piece and offset is then handed to o2_2 for placement within
 * the full width and height.
 */
package app.ui.outage;

import app.coroutine.r1_2;

import n2.b1_2;
import n2.n0_2;
import n2.n1_2;

import w0.o2_2;
import w0.q2_2;
import w0.s2;
import w0.t2;

import z.j0_2;
import z.j1_2;
import z.t0;
import z.v0_2;

import app.outages.ui.OutageUiState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ScaffoldLayout implements i9.e_2 {

    public final int variant;

    // Variant 0 keeps the AlertSettings arguments in these fields instead of the scaffold slots.
    public final Object insets;

    public final Object snackbar;

    public final u8.c_2 fab;

    public final u8.c_2 bottomBar;

    public final i9.e_2 topBar;

    public final Object paddingHolder;

    public final u8.c_2 content;

    /**
     * In variant 0 this field holds the changed flags, not a FAB position.
     */
    public final int fabPosition;


    @Override
    public final Object i(Object first, Object second) {

        switch (variant) {

            case 0: {

                z0.e0_2 composer = (z0.e0_2) first;

                ((Integer) second).intValue();

                // Bit 0 is forced on, so flags 6 become 7, before z0.p_2.y.
                int i = fabPosition | 1;

                AlertSettingsKt.AlertSettings((OutageUiState) insets, (t0) snackbar, (functions.ObserverCallback) fab, (functions.ObserverCallback) bottomBar, topBar, (i9.a_2) paddingHolder, (i9.a_2) content, composer, z0.p_2.y(i));

                Unit voidResult = Unit.INSTANCE;
                return voidResult;
            }

            default: {

                j1_2 windowInsets = (j1_2) insets;

                i9.e_2 snackbarSlot = (i9.e_2) snackbar;

                i9.e_2 fabSlot = (i9.e_2) fab;

                i9.e_2 bottomBarSlot = (i9.e_2) bottomBar;

                q2_2 padding = (q2_2) paddingHolder;

                i9.e_2 contentSlot = (i9.e_2) content;

                n1_2 scope = (n1_2) first;

                m3.a_2 constraints = (m3.a_2) second;

                // This spacing is converted through scope.J each time it is used.
                float fabSpacing = s2.a;

                int width = m3.a_2.h(constraints.a);

                int height = m3.a_2.g(constraints.a);

                long looseConstraints = m3.a_2.a(constraints.a, 0, 0, 0, 0, 10);

                // The left and right insets depend on layout direction; the bottom inset does not.
                int leftInset = windowInsets.a(scope, scope.getLayoutDirection());

                int rightInset = windowInsets.b(scope, scope.getLayoutDirection());

                int bottomInset = windowInsets.d(scope);

                b1_2 topBarPlaceable = ((n0_2) CollectionsKt.first(scope.N(topBar, t2.TopBar))).f(looseConstraints);

                n0_2 snackbarMeasurable = (n0_2) CollectionsKt.first(scope.N(snackbarSlot, t2.Snackbar));

                // The snackbar and FAB are measured with the constraints shrunk by the insets; for
                // example, left 16, right 8 and bottom 24 give offsets of -24 and -24.
                int horizontalOffset = -leftInset - rightInset;

                int verticalOffset = -bottomInset;

                b1_2 snackbarPlaceable = snackbarMeasurable.f(m3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));

                b1_2 fabPlaceable = ((n0_2) CollectionsKt.first(scope.N(fabSlot, t2.Fab))).f(m3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));

                int fabWidth = fabPlaceable.i;

                int position = fabPosition;

                r1_2 fabPlacement;

                // A FAB measured at 0 by 0 gets no placement, so its bottom offset below is also
                // null.
                if (fabWidth == 0 && fabPlaceable.l == 0) {

                    fabPlacement = null;

                } else {

                    int fabHeight = fabPlaceable.l;

                    m3.m_2 ltr = m3.m_2.Ltr;

                    int fabLeft;

                    // Position 0 puts the FAB on the start side: spacing plus leftInset in LTR, or
                    // the mirror from the right in RTL. For example, width 1080, spacing 16, FAB
                    // width 168 and no inset give 16 in LTR and 896 in RTL.
                    if (position == 0) {

                        if (scope.getLayoutDirection() == ltr) {

                            int spacing = scope.J(fabSpacing);

                            fabLeft = spacing + leftInset;

                        } else {

                            int spacing = scope.J(fabSpacing);

                            fabLeft = width - spacing - fabWidth - rightInset;
                        }

                    } else if (position != 2 && position != 3) {

                        // Any position other than 0, 2 or 3 centres the FAB between the insets;
                        // for example, (1080 - 168 + 0 - 0) / 2 = 456.
                        fabLeft = (width - fabWidth + leftInset - rightInset) / 2;

                    } else if (scope.getLayoutDirection() != ltr) {

                        int spacing = scope.J(fabSpacing);

                        fabLeft = spacing + leftInset;

                    } else {

                        int spacing = scope.J(fabSpacing);

                        fabLeft = width - spacing - fabWidth - rightInset;
                    }

                    // The FAB height is read back from field c when computing the bottom offset.
                    fabPlacement = new r1_2(fabLeft, fabHeight, 3);
                }

                b1_2 bottomBarPlaceable = ((n0_2) CollectionsKt.first(scope.N(bottomBarSlot, t2.BottomBar))).f(looseConstraints);

                int snackbarOffset = 0;

                boolean bottomBarEmpty = bottomBarPlaceable.i == 0 && bottomBarPlaceable.l == 0;

                Integer fabOffsetFromBottom;

                if (fabPlacement != null) {

                    int fabPlacementHeight = fabPlacement.c;

                    int offset;

                    // With a non-empty bottom bar and any position but 3, the FAB sits above the
                    // bar; for example, bar 80, FAB 56 and spacing 16 give 152. Otherwise the
                    // bottom inset replaces the bar height.
                    if (!bottomBarEmpty && position != 3) {

                        int aboveBottomBar = bottomBarPlaceable.l + fabPlacementHeight;

                        offset = scope.J(fabSpacing) + aboveBottomBar;

                    } else {

                        offset = scope.J(fabSpacing) + fabPlacementHeight + windowInsets.d(scope);
                    }

                    fabOffsetFromBottom = offset;

                } else {

                    fabOffsetFromBottom = null;
                }

                int snackbarHeight = snackbarPlaceable.l;

                // A zero-height snackbar keeps offset 0. Otherwise the base is the FAB offset if
                // there is a FAB, else the bar height if the bar is non-empty, else the bottom
                // inset; for example, no FAB, bar 80 and snackbar 48 give 128.
                if (snackbarHeight != 0) {

                    int base;

                    if (fabOffsetFromBottom != null) {
                        base = fabOffsetFromBottom;
                    } else {

                        Integer bottomBarHeight = bottomBarPlaceable.l;

                        if (bottomBarEmpty) {
                            bottomBarHeight = null;
                        }

                        if (bottomBarHeight != null) {
                            base = bottomBarHeight.intValue();
                        } else {
                            base = windowInsets.d(scope);
                        }
                    }

                    snackbarOffset = base + snackbarHeight;
                }

                j0_2 insetsPadding = new j0_2(windowInsets, scope);

                // A zero-size top bar falls back to the inset padding's top; otherwise the bar's
                // height is converted with scope.k0. The bottom padding follows the same rule with
                // the bottom bar.
                float topPadding = topBarPlaceable.i == 0 && topBarPlaceable.l == 0 ? insetsPadding.c() : scope.k0(topBarPlaceable.l);

                float bottomPadding = bottomBarEmpty ? insetsPadding.b() : scope.k0(bottomBarPlaceable.l);

                float startPadding = z.b_2.e(insetsPadding, scope.getLayoutDirection());

                float endPadding = z.b_2.d(insetsPadding, scope.getLayoutDirection());

                v0_2 contentPadding = new v0_2(startPadding, topPadding, endPadding, bottomPadding);

                // The content padding must be published before the content is measured below, or
                // the content would lay out with the previous padding.
                padding.a.setValue(contentPadding);

                b1_2 contentPlaceable = ((n0_2) CollectionsKt.first(scope.N(contentSlot, t2.MainContent))).f(looseConstraints);

                o2_2 placement = new o2_2(contentPlaceable, topBarPlaceable, snackbarPlaceable, width, windowInsets, scope, height, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);

                // The layout always reports the full width and height taken from the constraints.
                return scope.I(width, height, MapsKt.emptyMap(), placement);
            }
        }
    }

    /**
     * Variant 0 packs the AlertSettings arguments into the slot fields in declaration order, and
     * the cast back in i() depends on that order.
     */
    public ScaffoldLayout(OutageUiState outageUiState, t0 contentPadding, i9.c_2 firstCallback, i9.c_2 secondCallback, i9.e_2 changeCallback, i9.a_2 firstAction, i9.a_2 secondAction, int changedFlags) {

        this.variant = 0;

        this.insets = outageUiState;

        this.snackbar = contentPadding;

        this.fab = firstCallback;

        this.bottomBar = secondCallback;

        this.topBar = changeCallback;

        this.paddingHolder = firstAction;

        this.content = secondAction;

        this.fabPosition = changedFlags;
    }

    /**
     * Variant 1 stores the scaffold slots under their matching field names.
     */
    public ScaffoldLayout(j1_2 windowInsets, i9.e_2 topBar, i9.e_2 snackbar, i9.e_2 fab, int fabPosition, i9.e_2 bottomBar, q2_2 paddingHolder, i9.e_2 content) {

        this.variant = 1;

        this.insets = windowInsets;

        this.topBar = topBar;

        this.snackbar = snackbar;

        this.fab = fab;

        this.fabPosition = fabPosition;

        this.bottomBar = bottomBar;

        this.paddingHolder = paddingHolder;

        this.content = content;
    }
}
