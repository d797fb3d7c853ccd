/*
 * Supplies card content for an informational section in two roles, picked by kind. Kind 0 is the
 * outer item body: it draws a full-width container and gives it a new AboutCardContent with kind
 * 1, built from the same state and title. Any other kind draws the inner column: fixed text lines,
 * two link buttons and, last, the title. Both roles share the state passed to the constructor, and
 * the buttons' actions cast it to platform.LinkOpener, so it must implement that type.
 */
package app.ui.outage;

import q2.r0_2;

import w0.d4;
import w0.e4;
import w0.z3_2;

import z.d1_2;

import z0.i1_2;
import z0.j2_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AboutCardContent implements i9.f_2 {
    /**
     * 0 selects the item wrapper and every other value selects the column body, so 1 is only the
     * value the wrapper happens to pass.
     */
    public final int kind;
    public final r0_2 state;
    public final String title;

    public AboutCardContent(r0_2 state, String title, int kind) {
        this.kind = kind;
        this.state = state;
        this.title = title;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                b0.c_2 itemScope = (b0.c_2) receiver;
                z0.e0_2 composer = (z0.e0_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // O gets bit 0 of changed and whether changed & 17 differs from 16. For example,
                // changed 16 gives 16 & 17 = 16, so the second argument is false, while 17 gives
                // 17, so it is true. When O returns false, nothing is emitted and R is called
                // instead.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The nested kind 1 instance becomes the container's content, so both roles
                    // read the same this.state and this.title.
                    w0.b_2.b(d1_2.a, null, null, null, j1.o_2.d(-2093917437, new AboutCardContent(this.state, this.title, 1), composer), composer, 196614, 30);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                z.t_2 cardScope = (z.t_2) receiver;
                z0.e0_2 composer2 = (z0.e0_2) composerObject;
                int cardChanged = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer2.O(cardChanged & 1, (cardChanged & 17) != 16)) {
                    p1.p_2 paddedModifier = z.b_2.k(p1.m_2.a, 16);
                    z.s_2 columnPolicy = z.q_2.a(z.h_2.g(8), p1.b_2.v, composer2, 6);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    i1_2 localMap = composer2.l();
                    p1.p_2 materializedModifier = p1.a_2.c(paddedModifier, composer2);
                    p2.f_2.h.getClass();
                    p2.y_2 nodeFactory = p2.e_2.b;
                    // Z opens a node, S chooses between creating it from nodeFactory with k and
                    // reusing it with j0, and then the policy, locals, key hash, the t step and
                    // the modifier are applied in that order; the Z here is matched by the p(true)
                    // at the end of the body.
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    z0.p_2.x(p2.e_2.e, columnPolicy, composer2);
                    z0.p_2.x(p2.e_2.d, localMap, composer2);
                    z0.p_2.x(p2.e_2.f, Integer.valueOf(compositeKeyHash), composer2);
                    z0.p_2.t(composer2, p2.e_2.g);
                    z0.p_2.x(p2.e_2.c, materializedModifier, composer2);
                    j2_2 typographyLocal = e4.a;
                    String title = this.title;
                    // The heading uses style h from the typography local and every paragraph after
                    // it uses style k, all looked up again through composer2.j on each call.
                    z3_2.b("About", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((d4) composer2.j(typographyLocal)).h, composer2, 6, 131070);
                    z3_2.b("Outage Alerts BC is an unofficial app from Northbeam for tracking BC Hydro outage reports and local alerts.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((d4) composer2.j(typographyLocal)).k, composer2, 6, 131070);
                    z3_2.b("Source data comes from BC Hydro's public outage feed and outage pages.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((d4) composer2.j(typographyLocal)).k, composer2, 6, 131070);
                    z3_2.b("BC Hydro is not affiliated with or endorsing this app.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((d4) composer2.j(typographyLocal)).k, composer2, 6, 131070);
                    z3_2.b("Privacy policy: https://northbeam.example/privacy.html", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((d4) composer2.j(typographyLocal)).k, composer2, 0, 131070);
                    z3_2.b("Support: support@northbeam.example", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((d4) composer2.j(typographyLocal)).k, composer2, 0, 131070);
                    r0_2 state = this.state;
                    // The slot value from L is replaced and stored with g0 only when h reports
                    // that state changed or the slot still holds the empty marker, so an unchanged
                    // state keeps the same privacy action from pass to pass.
                    boolean privacyChanged = composer2.h(state);
                    Object privacyAction = composer2.L();
                    z0.c_2 empty = z0.j.a;
                    if (privacyChanged || privacyAction == empty) {
                        // Mode 1 of ExternalLinkAction backs the privacy button and mode 2 the
                        // support button; both are built over the same state.
                        privacyAction = new ExternalLinkAction((platform.LinkOpener) state, 1);
                        composer2.g0(privacyAction);
                    }
                    w0.b_2.j((i9.a_2) privacyAction, null, false, null, null, null, LocationComponents.privacyPolicyLabel, composer2, 805306368, 510);
                    // A separate slot read follows for the support action, so the two actions are
                    // cached independently and must keep this order.
                    boolean supportChanged = composer2.h(state);
                    Object supportAction = composer2.L();
                    if (supportChanged || supportAction == empty) {
                        supportAction = new ExternalLinkAction((platform.LinkOpener) state, 2);
                        composer2.g0(supportAction);
                    }
                    w0.b_2.j((i9.a_2) supportAction, null, false, null, null, null, LocationComponents.supportPageLabel, composer2, 805306368, 510);
                    // The title is drawn last, in theme color s with style l; its mask 131066 is
                    // 131070 minus 4, which clears bit 2, the bit for the color argument that is
                    // supplied here.
                    z3_2.b(title, null, ((w0.z_2) composer2.j(w0.a0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, ((d4) composer2.j(typographyLocal)).l, composer2, 0, 131066);
                    // Closes the column node opened by Z above.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
