/*
 * Draws a card row with a text column on the left and a toggle on the right. The column takes the
 * remaining width through a weight of 1 and shows subtitle in style h and body in style k. The
 * title is not drawn as text; it goes only to q2.g0_2.t for the toggle's modifier. The toggle
 * shows enabled as its state and reports changes through onChange, with a color set in which the
 * checked and unchecked states swap theme colors p and a for thumb and track.
 */
package app.ui.outage;

import a3.s0;

import w0.d4;
import w0.e4;
import w0.s3_2;
import w0.u3_2;
import w0.z3_2;

import z.a1_2;
import z.d1_2;
import z.o0_2;
import z.z0_2;

import z0.i1_2;
import z0.j2_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class InfoCard implements i9.f_2 {
    public final String body;
    /**
     * Passed as the toggle's first argument; the card never changes it, so the caller has to
     * update it from onChange.
     */
    public final boolean enabled;
    public final i9.c_2 onChange;
    public final String subtitle;
    public final String title;

    public InfoCard(String title, boolean enabled, i9.c_2 onChange, String subtitle, String body) {
        this.title = title;
        this.enabled = enabled;
        this.onChange = onChange;
        this.subtitle = subtitle;
        this.body = body;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        z.t_2 cardScope = (z.t_2) receiver;
        z0.e0_2 composer = (z0.e0_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When O returns false, R is called and the whole card is skipped, so none of the nodes
        // below are opened.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            z.z_2 fillWidth = d1_2.a;
            p1.p_2 paddedModifier = z.b_2.k(fillWidth, 16);
            a1_2 rowPolicy = z0_2.a(z.h_2.g(16), p1.b_2.t, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            p1.p_2 materializedModifier = p1.a_2.c(paddedModifier, composer);
            p2.f_2.h.getClass();
            p2.y_2 nodeFactory = p2.e_2.b;
            // Z, the create-or-reuse branch on S and the five property writes must stay in this
            // order; the row opened here is closed by the last p(true).
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.p_2.x(p2.e_2.e, rowPolicy, composer);
            z0.p_2.x(p2.e_2.d, localMap, composer);
            z0.p_2.x(p2.e_2.f, Integer.valueOf(compositeKeyHash), composer);
            z0.p_2.t(composer, p2.e_2.g);
            z0.p_2.x(p2.e_2.c, materializedModifier, composer);
            // Text column takes the remaining width; the weight must be positive
            if (!(1.0f > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 lets the text column take the width left over after the toggle.
            o0_2 weightModifier = new o0_2(1.0f, true);
            z.s_2 columnPolicy = z.q_2.a(z.h_2.g(8), p1.b_2.v, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocalMap = composer.l();
            // The column node reuses the row's nodeFactory; the first p(true) below closes only
            // this column, before the toggle joins the row.
            p1.p_2 columnModifier = p1.a_2.c(weightModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.p_2.x(p2.e_2.e, columnPolicy, composer);
            z0.p_2.x(p2.e_2.d, columnLocalMap, composer);
            z0.p_2.x(p2.e_2.f, Integer.valueOf(columnKeyHash), composer);
            z0.p_2.t(composer, p2.e_2.g);
            z0.p_2.x(p2.e_2.c, columnModifier, composer);
            j2_2 typographyLocal = e4.a;
            s0 subtitleStyle = ((d4) composer.j(typographyLocal)).h;
            String subtitle = this.subtitle;
            z3_2.b(subtitle, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 131070);
            z3_2.b(this.body, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((d4) composer.j(typographyLocal)).k, composer, 0, 131070);
            composer.p(true);
            // The toggle's modifier gets the value 2 through z.b_2.n and then the title through
            // q2.g0_2.t.
            p1.p_2 switchModifier = q2.g0_2.t(z.b_2.n(p1.m_2.a, 0.0f, 2, 0.0f, 13), this.title);
            j2_2 colorsLocal = w0.a0_2.a;
            // The checked state uses p for the thumb and a for the track and border; the unchecked
            // state reverses thumb and track and keeps a for the border.
            long checkedThumbColor = ((w0.z_2) composer.j(colorsLocal)).p;
            long checkedTrackColor = ((w0.z_2) composer.j(colorsLocal)).a;
            long checkedBorderColor = ((w0.z_2) composer.j(colorsLocal)).a;
            long uncheckedThumbColor = ((w0.z_2) composer.j(colorsLocal)).a;
            long uncheckedTrackColor = ((w0.z_2) composer.j(colorsLocal)).p;
            long uncheckedBorderColor = ((w0.z_2) composer.j(colorsLocal)).a;
            long checkedIconColor = w0.a0_2.d(y0.v_2.p, composer);
            long uncheckedIconColor = w0.a0_2.d(y0.v_2.w, composer);
            // Every disabled color except disabledCheckedBorderColor, which is the constant
            // w1.s_2.f, is built the same way: a y0.v_2 token and a theme color from w0.a0_2.d go
            // into w1.s_2.b, and that result is combined with theme color p through w1.y_2.j.
            long disabledCheckedThumbColor = w1.y_2.j(w1.s_2.b(y0.v_2.b, w0.a0_2.d(y0.v_2.a, composer)), ((w0.z_2) composer.j(colorsLocal)).p);
            long disabledCheckedTrackColor = w1.y_2.j(w1.s_2.b(y0.v_2.f, w0.a0_2.d(y0.v_2.e, composer)), ((w0.z_2) composer.j(colorsLocal)).p);
            long disabledCheckedBorderColor = w1.s_2.f;
            long disabledCheckedIconColor = w1.y_2.j(w1.s_2.b(y0.v_2.d, w0.a0_2.d(y0.v_2.c, composer)), ((w0.z_2) composer.j(colorsLocal)).p);
            long disabledUncheckedThumbColor = w1.y_2.j(w1.s_2.b(y0.v_2.h, w0.a0_2.d(y0.v_2.g_2, composer)), ((w0.z_2) composer.j(colorsLocal)).p);
            long disabledUncheckedTrackColor = w1.y_2.j(w1.s_2.b(y0.v_2.f, w0.a0_2.d(y0.v_2.k, composer)), ((w0.z_2) composer.j(colorsLocal)).p);
            long disabledUncheckedBorderColor = w1.y_2.j(w1.s_2.b(y0.v_2.f, w0.a0_2.d(y0.v_2.l, composer)), ((w0.z_2) composer.j(colorsLocal)).p);
            long disabledUncheckedIconColor = w1.y_2.j(w1.s_2.b(y0.v_2.j, w0.a0_2.d(y0.v_2.i, composer)), ((w0.z_2) composer.j(colorsLocal)).p);
            // The sixteen colors are passed in the order checked, unchecked, disabled checked and
            // disabled unchecked, each as thumb, track, border and icon.
            u3_2.a(this.enabled, this.onChange, switchModifier, false, new s3_2(checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor, disabledCheckedBorderColor, disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor), composer, 0);
            // Closes the row node opened at the top of the body.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
