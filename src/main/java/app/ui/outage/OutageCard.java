/*
 * Draws the body of a card for one saved location: a padded column holding a title, a status line,
 * an optional affected-count element, an update line and a remove action. Each text falls back in
 * a fixed order: customLabel, then areaName; the active outage's status, then lastKnownStatus,
 * then a fixed message; the outage's lastUpdated, then "Waiting for next refresh". The two actions
 * are cached through composer.L and g0, so the same instances are reused across recompositions.
 * The remove action passes the location's outageId to onAction through OutageEventAction.
 */
package app.ui.outage;

import a3.s0;

import w0.d4;
import w0.e4;
import w0.z3_2;

import z0.i1_2;
import z0.j2_2;

import outage.Outage;
import outage.FavoriteOutage;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class OutageCard implements i9.f_2 {

    public final FavoriteOutage location;

    public final i9.c_2 onAction;


    public OutageCard(FavoriteOutage location, i9.c_2 onAction) {

        this.location = location;

        this.onAction = onAction;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {

        z.t_2 cardScope = (z.t_2) scopeArg;

        z0.e0_2 composer = (z0.e0_2) composerArg;

        int i = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");

        if (composer.O(i & 1, (i & 17) != 16)) {

            p1.p_2 padding = z.b_2.k(p1.m_2.a, 16);

            // Children are spaced 8 apart.
            z.s_2 columnPolicy = z.q_2.a(z.h_2.g(8), p1.b_2.v, composer, 6);

            int hashCode = Long.hashCode(composer.T);

            i1_2 localMap = composer.l();

            p1.p_2 modifier = p1.a_2.c(padding, composer);

            p2.f_2.h.getClass();

            p2.y_2 nodeConstructor = p2.e_2.b;

            // After Z, the S flag chooses between k(nodeConstructor) and j0(); either way,
            // columnPolicy, localMap, the hash code and the modifier are then written under the
            // p2.e_2 keys before any child text.
            composer.Z();

            boolean inserting = composer.S;

            if (inserting) {

                composer.k(nodeConstructor);

            } else {

                composer.j0();
            }

            z0.p_2.x(p2.e_2.e, columnPolicy, composer);

            z0.p_2.x(p2.e_2.d, localMap, composer);

            Integer localHashCode = hashCode;

            z0.p_2.x(p2.e_2.f, localHashCode, composer);

            z0.p_2.t(composer, p2.e_2.g);

            z0.p_2.x(p2.e_2.c, modifier, composer);

            FavoriteOutage location = this.location;

            String label = location.customLabel;

            Outage outage = location.activeOutage;

            // For example, a null customLabel with areaName "Kitsilano" shows "Kitsilano", and a
            // non-null label always wins.
            String str = label == null ? location.areaName : label;

            j2_2 typography = e4.a;

            z3_2.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((d4) composer.j(typography)).h, composer, 0, 131070);

            if (outage != null) {

                // With an active outage its status is used even if lastKnownStatus is set.
                str = outage.status;

            } else {
                str = location.lastKnownStatus;

                if (str == null) {
                    str = "No active outage right now";
                }
            }

            z3_2.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((d4) composer.j(typography)).j, composer, 0, 131070);

            Number affected;

            if (outage != null) {
                affected = outage.customersAffected;
            } else {
                // The count element is skipped both when there is no active outage and when the
                // outage's customersAffected is null.
                affected = null;
            }

            z0.c_2 empty = z0.j.a;

            // Both branches call W with a distinct key and then p(false), so the group structure
            // stays balanced whether or not the count is shown.
            if (affected == null) {

                composer.W(80831868);

                composer.p(false);

            } else {

                composer.W(80831869);

                int i2 = affected.intValue();

                Object obj = composer.L();

                // The no-op action is stored only the first time, when the cached value is still
                // the z0.j.a marker.
                if (obj == empty) {

                    obj = EmptyAction.INSTANCE;

                    composer.g0(obj);
                }

                w0.w_2.a((i9.a_2) obj, j1.o_2.d(276804722, new AffectedCountText(i2), composer), null, false, LocationComponents.warningIconLabel, null, null, null, null, composer, 24630, 2028);

                composer.p(false);
            }

            String summary;

            // The assignment inside the condition reads lastUpdated only when outage is non-null,
            // so a null outage or a null lastUpdated both give the fallback.
            if (outage == null || (summary = outage.lastUpdated) == null) {
                summary = "Waiting for next refresh";
            }

            s0 textStyle = ((d4) composer.j(typography)).l;

            // This line takes its colour from the s field of the value read for w0.a0_2.a, which
            // is why it uses mask 131066 rather than 131070.
            z3_2.b(summary, null, ((w0.z_2) composer.j(w0.a0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 131066);

            i9.c_2 observer = this.onAction;

            // The bitwise OR makes sure composer.f is called for both captures rather than
            // stopping after the first true result.
            boolean changed = composer.f(observer) | composer.f(location);

            Object obj2 = composer.L();

            // The cached action is rebuilt when either capture changed, so a recomposed card never
            // removes the outageId of a stale location.
            if (changed || obj2 == empty) {

                obj2 = new OutageEventAction(0, observer, location);

                composer.g0(obj2);
            }

            w0.w_2.a((i9.a_2) obj2, LocationComponents.removeLabel, null, false, null, null, null, null, null, composer, 48, 2044);

            // p(true) closes the column node opened by the Z call earlier in the method.
            composer.p(true);

        } else {
            composer.R();
        }

        Unit voidResult = Unit.INSTANCE;
        return voidResult;
    }
}
