/*
 * One class holds many three-argument lambda bodies, chosen by the variant given at construction.
 * Variants 0 through 7 each check the receiver scope and draw one fixed label through z3_2.b,
 * apart from the Settings header, which also passes a text style. Variant 8 draws a z.l_2.a
 * element with a modifier chain that uses the scope. Any other variant measures its one child and
 * reports the child's size. Each branch casts its arguments to the types it expects, so the caller
 * must match variant and argument types.
 */
package app.ui.outage;

import n2.n0_2;
import n2.q0_2;

import u.r0_2;

import w0.d4;
import w0.e4;
import w0.z3_2;

import z.b1_2;
import z.d1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class OutageActionButtons implements i9.f_2 {

    public final int variant;

    public OutageActionButtons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {

        switch (variant) {

            case 0: {

                b1_2 scope = (b1_2) first;

                z0.e0_2 composer = (z0.e0_2) second;

                // The flags arrive boxed as an Integer and are unboxed here; the same pattern
                // repeats in each label case below.
                int i = (Integer) third;

                // The check name is the Kotlin receiver name, so a null scope fails with that name
                // in the message.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                // (i & 17) != 16 is false only when bit 4 is set and bit 0 is clear; for example,
                // i = 16 gives false, while i = 17 or i = 0 give true.
                if (composer.O(i & 1, (i & 17) != 16)) {
                    z3_2.b("Clear", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }

                Unit voidResult = Unit.INSTANCE;
                return voidResult;
            }
            case 1: {

                b1_2 scope = (b1_2) first;

                z0.e0_2 composer = (z0.e0_2) second;

                int i = (Integer) third;

                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

                if (composer.O(i & 1, (i & 17) != 16)) {
                    z3_2.b("Open BC Hydro outage page", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }

                Unit voidResult = Unit.INSTANCE;
                return voidResult;
            }
            case 2: {

                b0.c_2 scope = (b0.c_2) first;

                z0.e0_2 composer = (z0.e0_2) second;

                int i = (Integer) third;

                Intrinsics.checkNotNullParameter(scope, "$this$item");

                if (composer.O(i & 1, (i & 17) != 16)) {
                    // Unlike the button labels, this header passes the f style from the value
                    // composer.j returns for e4.a, and uses the mask 131070 instead of 262142.
                    z3_2.b("Settings", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((d4) composer.j(e4.a)).f, composer, 6, 131070);
                } else {
                    composer.R();
                }

                Unit voidResult = Unit.INSTANCE;
                return voidResult;
            }
            case 3: {

                b1_2 scope = (b1_2) first;

                z0.e0_2 composer = (z0.e0_2) second;

                int i = (Integer) third;

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                if (composer.O(i & 1, (i & 17) != 16)) {
                    z3_2.b("Clear saved location", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }

                Unit voidResult = Unit.INSTANCE;
                return voidResult;
            }
            case 4: {

                b1_2 scope = (b1_2) first;

                z0.e0_2 composer = (z0.e0_2) second;

                int i = (Integer) third;

                Intrinsics.checkNotNullParameter(scope, "$this$Button");

                if (composer.O(i & 1, (i & 17) != 16)) {
                    z3_2.b("Send test notification", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }

                Unit voidResult = Unit.INSTANCE;
                return voidResult;
            }
            case 5: {

                b1_2 scope = (b1_2) first;

                z0.e0_2 composer = (z0.e0_2) second;

                int i = (Integer) third;

                Intrinsics.checkNotNullParameter(scope, "$this$Button");

                if (composer.O(i & 1, (i & 17) != 16)) {
                    // The label ends with the escaped hot-beverage character, written as a Unicode
                    // escape so the source file stays ASCII.
                    z3_2.b("Buy me a coffee \u2615", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }

                Unit voidResult = Unit.INSTANCE;
                return voidResult;
            }
            case 6: {

                b1_2 scope = (b1_2) first;

                z0.e0_2 composer = (z0.e0_2) second;

                int i = (Integer) third;

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                if (composer.O(i & 1, (i & 17) != 16)) {
                    z3_2.b("Open privacy policy", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }

                Unit voidResult = Unit.INSTANCE;
                return voidResult;
            }
            case 7: {

                b1_2 scope = (b1_2) first;

                z0.e0_2 composer = (z0.e0_2) second;

                int i = (Integer) third;

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                if (composer.O(i & 1, (i & 17) != 16)) {
                    z3_2.b("Open support page", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }

                Unit voidResult = Unit.INSTANCE;
                return voidResult;
            }
            case 8: {

                v.c_2 scope = (v.c_2) first;

                z0.e0_2 composer = (z0.e0_2) second;

                int i = (Integer) third;

                // When bits 1 and 2 are both clear the scope's state is not yet encoded in the
                // flags, so composer.f(scope) picks 4 (true) or 2 (false) to OR in; for example, i
                // = 0 becomes 4 or 2.
                if ((i & 6) == 0) {
                    i |= composer.f(scope) ? 4 : 2;
                }

                // Mask 19 covers bits 0, 1 and 4; i = 18 gives false, and i = 4 gives true.
                if (composer.O(i & 1, (i & 19) != 18)) {
                    // The modifier is built innermost first: z.b_2.m on p1.m_2.a with 0 and
                    // v.e_2.l, then c with d1_2.a, then d1_2.b with v.e_2.k, and finally u.m_2.c
                    // with the scope's c field and w1.y_2.b.
                    z.l_2.a(u.m_2.c(d1_2.b(z.b_2.m(p1.m_2.a, 0.0f, v.e_2.l, 1).c(d1_2.a), v.e_2.k), scope.c, w1.y_2.b), composer, 0);
                } else {
                    composer.R();
                }

                Unit voidResult = Unit.INSTANCE;
                return voidResult;
            }

            default: {

                // Measures the single child and lays it out at the child's size.
                q0_2 measureScope = (q0_2) first;

                // The constraints come from the a field of the third argument and go to the
                // measurable unchanged, so the child sees exactly the parent's constraints.
                n2.b1_2 placeable = ((n0_2) second).f(((m3.a_2) third).a);

                int width = placeable.i;

                int height = placeable.l;

                r0_2 layoutOption = new r0_2(6);

                c0.o_2 placementBlock = new c0.o_2(placeable, 4);

                // The reported size equals the placeable's i and l fields, passed with an empty
                // map; placement is left to the c0.o_2 block that holds the placeable.
                return measureScope.m0(width, height, MapsKt.emptyMap(), layoutOption, placementBlock);
            }
        }
    }
}
