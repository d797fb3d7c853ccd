/*
 * Two bodies are selected by variant. Variant 0 emits a full-width card whose content is a new
 * instance of this class with variant 1 and the same uriHandler. Any other variant fills the card
 * with a padded column holding a heading, a short appeal and a full-width button. The button's
 * click object is an ExternalLinkAction built from uriHandler and remembered by the composer.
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

public final class SupportCardContent implements i9.f_2 {
    /**
     * 0 runs the card wrapper; any other value, including 1, runs the card content.
     */
    public final int variant;
    /**
     * Passed on to the nested instance. In the content branch it is cast to platform.LinkOpener
     * for the button action, and that cast throws ClassCastException if the handler is some other
     * type.
     */
    public final r0_2 uriHandler;

    /**
     * Takes the handler first and the variant second, the reverse order of
     * NotificationTestContent's constructor.
     */
    public SupportCardContent(r0_2 r0_22, int i) {
        this.variant = i;
        this.uriHandler = r0_22;
    }

    @Override
    public final Object e(Object evaluate, Object invoke, Object layout) {

        switch (variant) {
            case 0: {
                b0.c_2 $this$item = (b0.c_2) evaluate;
                z0.e0_2 composer = (z0.e0_2) invoke;
                int changed = (Integer) layout;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // O receives the low bit of changed and whether bits 0x11 differ from 16; when it
                // declines, R is called and nothing is emitted.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    w0.b_2.b(
                            d1_2.a,
                            null,
                            null,
                            null,
                            j1.o_2.d(
                                    -489913564,
                                    new SupportCardContent(
                                            this.uriHandler,
                                            1
                                    ),
                                    composer
                            ),
                            composer,
                            196614,
                            30
                    );
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            default: {
                z.t_2 $this$Card = (z.t_2) evaluate;
                z0.e0_2 composer = (z0.e0_2) invoke;
                int changed = (Integer) layout;
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    p1.p_2 paddedModifier = z.b_2.k(p1.m_2.a, 16);
                    z.s_2 columnPolicy = z.q_2.a(z.h_2.g(8), p1.b_2.v, composer, 6);
                    // The column's key is the hash of the composer's T value, stored on the node
                    // through the p2.e_2.f setter.
                    int compositeKey = Long.hashCode(composer.T);
                    i1_2 locals = composer.l();
                    p1.p_2 scope = p1.a_2.c(paddedModifier, composer);
                    p2.f_2.h.getClass();
                    p2.y_2 factory = p2.e_2.b;
                    // Opens the column node: a new one comes from factory when S is set; otherwise
                    // j0 reuses the current one.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    z0.p_2.x(p2.e_2.e, columnPolicy, composer);
                    z0.p_2.x(p2.e_2.d, locals, composer);
                    Integer keyValue = compositeKey;
                    z0.p_2.x(p2.e_2.f, keyValue, composer);
                    z0.p_2.t(composer, p2.e_2.g);
                    z0.p_2.x(p2.e_2.c, scope, composer);
                    j2_2 textStyle2 = e4.a;
                    z3_2.b("Support this app", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((d4) composer.j(textStyle2)).h, composer, 6, 131070);
                    z3_2.b("If you find Outage Alerts BC useful, consider buying me a coffee to help keep it running!",
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((d4) composer.j(textStyle2)).k, composer, 6,
                            131070);
                    z.z_2 buttonModifier = d1_2.a;
                    r0_2 uriHandler2 = this.uriHandler;
                    // h compares uriHandler with its stored value. The action is recreated only
                    // when the handler changed or the slot is still empty, as on the first pass.
                    boolean handlerChanged = composer.h(uriHandler2);
                    Object onClick = composer.L();
                    if (handlerChanged || onClick == z0.j.a) {
                        onClick = new ExternalLinkAction((platform.LinkOpener) uriHandler2, 3);
                        composer.g0(onClick);
                    }
                    w0.b_2.a(
                            (i9.a_2) onClick,
                            buttonModifier,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            LocationComponents.buyCoffeeLabel,
                            composer,
                            805306416,
                            508
                    );
                    // Closes the column node opened by Z above, pairing with that call.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
