/*
 * Renders the body of a scaffold-style screen by choosing one of three screens from the mode's
 * ordinal: the location screen for 0, the favorites section for 1 and alert settings for 2. Its e
 * method receives the padding, the composer and change flags, works out whether the padding
 * changed, and passes that bit on, shifted into the callee's flags. The alert-settings branch
 * keeps two callbacks in the composer's slots and recreates them only when the slots they capture
 * change. All sixteen fields are set once in the constructor.
 */
package app.outages.ui;

import app.ui.outage.AlertSettingsKt;
import app.ui.outage.LocationComponents;

import i9.a_2;
import i9.c_2;
import i9.e_2;
import i9.f_2;

import z.t0;

import z0.e0_2;
import z0.v0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class ScaffoldContent implements f_2 {
    public final ScreenMode mode;
    public final OutageUiState state;
    public final a_2 primarySlot;
    public final c_2 secondarySlot;
    public final a_2 trailingSlot;
    public final a_2 actionSlot;
    public final a_2 supportSlot;
    public final c_2 selectedSlot;
    public final a_2 headerSlot;
    public final a_2 bodySlot;
    public final c_2 footerSlot;
    public final c_2 overlaySlot;
    public final e_2 contentSlot;
    public final a_2 menuSlot;
    public final a_2 dialogSlot;
    public final v0_2 insets;

    public ScaffoldContent(
            ScreenMode mode,
            OutageUiState state,
            a_2 primarySlot,
            c_2 secondarySlot,
            a_2 trailingSlot,
            a_2 actionSlot,
            a_2 supportSlot,
            c_2 selectedSlot,
            a_2 headerSlot,
            a_2 bodySlot,
            c_2 footerSlot,
            c_2 overlaySlot,
            e_2 contentSlot,
            a_2 menuSlot,
            a_2 dialogSlot,
            v0_2 insets) {
        this.mode = mode;
        this.state = state;
        this.primarySlot = primarySlot;
        this.secondarySlot = secondarySlot;
        this.trailingSlot = trailingSlot;
        this.actionSlot = actionSlot;
        this.supportSlot = supportSlot;
        this.selectedSlot = selectedSlot;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.overlaySlot = overlaySlot;
        this.contentSlot = contentSlot;
        this.menuSlot = menuSlot;
        this.dialogSlot = dialogSlot;
        this.insets = insets;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int flags;
        t0 padding = (t0) obj;
        e0_2 composer = (e0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // padding must be non-null; a null throws before any composition work.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1 and 2 are both clear, the caller has not said whether padding changed, so
        // the composer is asked: 4 if it changed, 2 if not; for example intValue 0 with unchanged
        // padding gives flags 2.
        if ((intValue & 6) == 0) {
            flags = (composer.f(padding) ? 4 : 2) | intValue;
        } else {
            flags = intValue;
        }
        int forceFlag = flags & 1;
        // Skipping is possible only when flags & 19 equals 18; with flags 2 the masked value is 2,
        // so the body runs.
        if (composer.O(forceFlag, (flags & 19) != 18)) {
            int ordinal = this.mode.ordinal();
            OutageUiState outageUiState = this.state;
            c_2 selected = this.selectedSlot;
            // Each branch opens a group with its own key via W and closes it with p(false), so the
            // three screens keep separate slot layouts.
            if (ordinal == 0) {
                composer.W(679660005);
                // flags << 3 & 112 moves the padding's change bits to the position of the callee's
                // second parameter; for example 4 becomes 32.
                LocationComponents.LocationScreen(outageUiState, padding, this.primarySlot, functions.ObserverCallback.of(this.secondarySlot), this.trailingSlot, this.actionSlot, this.supportSlot, functions.ObserverCallback.of(selected), composer, flags << 3 & 112);
                composer.p(false);
            } else if (ordinal == 1) {
                composer.W(679674537);
                LocationComponents.FavoritesSection(outageUiState, padding, functions.ObserverCallback.of(selected), composer, flags << 3 & 112);
                composer.p(false);
            } else if (ordinal != 2) {
                // An unknown ordinal still closes its group before throwing.
                composer.W(679659761);
                composer.p(false);
                throw new NoWhenBranchMatchedException();
            } else {
                composer.W(679681110);
                // The callback is rebuilt only if the header, body or footer slot differs from
                // last time, or if the stored slot holds the empty marker.
                boolean changed = composer.f(this.headerSlot) | composer.f(this.bodySlot) | composer.f(this.footerSlot);
                // L reads the next remembered slot, so the two L calls here must stay in this
                // order for each callback to pair with its own slot.
                Object changeCallback = composer.L();
                z0.c_2 empty = z0.j.a;
                if (changed || changeCallback == empty) {
                    a_2 header = this.headerSlot;
                    a_2 body = this.bodySlot;
                    c_2 footer = this.footerSlot;
                    ActionLambda callback = new ActionLambda(header, body, footer, this.insets, 0);
                    // Stores the new callback so the next composition finds it through L.
                    composer.g0(callback);
                    changeCallback = callback;
                }
                c_2 onChange = c_2.of(changeCallback);
                // The second callback uses the dialog slot in place of footer as a change key and
                // is stored the same way.
                boolean actionChanged = composer.f(this.headerSlot) | composer.f(this.bodySlot) | composer.f(this.dialogSlot);
                Object actionCallback = composer.L();
                if (actionChanged || actionCallback == empty) {
                    a_2 header = this.headerSlot;
                    a_2 body = this.bodySlot;
                    a_2 dialog = this.dialogSlot;
                    actionCallback = new ToggleAction(header, body, dialog, this.insets, 0);
                    composer.g0(actionCallback);
                }
                AlertSettingsKt.AlertSettings(outageUiState, padding, functions.ObserverCallback.of(onChange), functions.ObserverCallback.of(this.overlaySlot), this.contentSlot, this.menuSlot, a_2.of(actionCallback), composer, flags << 3 & 112);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
