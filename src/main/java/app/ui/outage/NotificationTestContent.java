/*
 * Holds two composable bodies and one measuring step in a single class, chosen by variant. Variant
 * 0 emits a full-width card whose content is a new instance of this class with variant 1 and the
 * same resultTask, so both share one callback. Variant 1 lays out a padded column with a heading,
 * a description and a button that runs resultTask when clicked. Any other variant measures a
 * single child against a bound obtained by invoking resultTask.
 */
package app.ui.outage;

import n2.b1_2;
import n2.n0_2;
import n2.q0_2;

import w0.d4;
import w0.e4;
import w0.z3_2;

import z.d1_2;

import z0.i1_2;
import z0.j2_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class NotificationTestContent implements i9.f_2 {

    /**
     * Selects the body e runs: 0 is the card wrapper, 1 is its content, and any other value is the
     * measuring step.
     */
    public final int variant;
    /**
     * Serves two roles: in variants 0 and 1 it is the button's click action, while in the default
     * branch it is invoked to get the object whose i field is the bound.
     */
    public final i9.a_2 resultTask;

    public NotificationTestContent(int variant, i9.a_2 resultTask2) {
        this.variant = variant;
        this.resultTask = resultTask2;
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
                // returns false, nothing is emitted and R is called instead.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The content lambda wraps a fresh variant-1 instance, which carries the same
                    // resultTask, under a fixed key.
                    w0.b_2.b(
                            d1_2.a,
                            null,
                            null,
                            null,
                            j1.o_2.d(
                                    1114090309,
                                    new NotificationTestContent(1, this.resultTask),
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

            case 1: {
                z.t_2 $this$Card = (z.t_2) evaluate;
                z0.e0_2 composer = (z0.e0_2) invoke;
                int changed = (Integer) layout;
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    p1.p_2 paddedModifier = z.b_2.k(p1.m_2.a, 16);
                    z.s_2 columnPolicy = z.q_2.a(z.h_2.g(8), p1.b_2.v, composer, 6);
                    // The composer's T value is hashed to an int and later stored on the node
                    // through the p2.e_2.f setter.
                    int usedSize = Long.hashCode(composer.T);
                    i1_2 locals = composer.l();
                    p1.p_2 result = p1.a_2.c(paddedModifier, composer);
                    p2.f_2.h.getClass();
                    p2.y_2 factory = p2.e_2.b;
                    // Z starts the column node. A new node is built from factory when S is set;
                    // otherwise j0 reuses the current one. The setters that follow apply the
                    // policy, locals, key and modifier to that node.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    z0.p_2.x(p2.e_2.e, columnPolicy, composer);
                    z0.p_2.x(p2.e_2.d, locals, composer);
                    Integer integer = usedSize;
                    z0.p_2.x(p2.e_2.f, integer, composer);
                    z0.p_2.t(composer, p2.e_2.g);
                    z0.p_2.x(p2.e_2.c, result, composer);
                    j2_2 typography = e4.a;
                    z3_2.b("Notification test", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((d4) composer.j(typography)).h, composer, 6, 131070);
                    z3_2.b("Send a local notification immediately to confirm permissions and delivery.", null, 0L,
                            0L, null, 0L, 0L, 0, false, 0, 0, ((d4) composer.j(typography)).k, composer, 6, 131070);
                    p1.p_2 modifier2 = q2.g0_2.t(d1_2.a, "send_test_notification_button");
                    j1.i_2 buttonContent = LocationComponents.testNotificationLabel;
                    w0.b_2.a(
                            this.resultTask,
                            modifier2,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            buttonContent,
                            composer,
                            805306416,
                            508
                    );
                    // Ends the column node begun at Z, so the texts and button stay its children.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            default: {
                q0_2 measureScope = (q0_2) evaluate;
                n0_2 measurable = (n0_2) invoke;
                m3.a_2 constraints = (m3.a_2) layout;
                // resultTask is invoked on every measurement, so the bound follows whatever it
                // currently returns.
                float bound = ((m3.f_2) this.resultTask.a()).i;
                long packedConstraints = constraints.a;
                // An unspecified (NaN) bound falls back to zero pixels
                int boundPx = m3.b_2.f(!m3.f_2.b(bound, Float.NaN) ? measureScope.J(bound) : 0, packedConstraints);
                // The pixel bound goes into a copy of the incoming constraints, and the child is
                // measured against that copy.
                b1_2 placeable = measurable.f(m3.a_2.a(constraints.a, 0, 0, boundPx, 0, 11));
                int width = placeable.i;
                int height = placeable.l;
                // The layout reports exactly the child's measured width and height, and the
                // placeable is handed to the c0.o_2 placement block.
                c0.o_2 placement = new c0.o_2(placeable, 5);
                return measureScope.I(
                        width,
                        height,
                        MapsKt.emptyMap(),
                        placement
                );
            }
        }
    }
}
