/*
 * Composable body that places a layout node for the modifier and state. Unless the composer lets
 * it skip, it remembers a b_2 callback built from the state and attaches it to the modifier
 * through x_2.l. It then creates or reuses a node and writes its measure policy, locals, key hash
 * and modifier. Inside that node it draws the content, then has the host render a remembered k_2
 * callback.
 */
package compose.state;

import b0.k_2;

import app.ui.outage.b0_2;

import j1.i_2;

import n2.o0_2;
import n2.x_2;

import p1.p_2;

import p2.y_2;


import z.l_2;

import z0.e0_2;
import z0.i1_2;
import z0.j;
import z0.v0_2;
import kotlin.Unit;

public final class ContentLayoutLambda implements i9.e_2 {
    public final i_2 content;
    public final SuspendingStateHost host;
    public final p_2 modifier;
    public final v0_2 state;

    public ContentLayoutLambda(p_2 modifier, v0_2 state, i_2 content, SuspendingStateHost host) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.host = host;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        int changed = ((Number) obj2).intValue();
        // O decides from the low two bits of changed whether to run the body; changed = 2 passes
        // false as the second argument, while 0 or 3 pass true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // remembered callbacks are created once and stored in the composition
            Object obj4 = composer.L();
            Object obj3 = j.a;
            // L() returns the sentinel j.a when this slot is still empty, so the callback is built
            // and stored only on the first composition.
            if (obj4 == obj3) {
                obj4 = new b0_2(this.state, 4);
                composer.g0(obj4);
            }
            i9.c_2 layoutHost = (i9.c_2) obj4;
            p_2 measure = x_2.l(this.modifier, layoutHost);
            o0_2 measurePolicy = l_2.d(p1.b_2.i, true);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            p_2 materialized = p1.a_2.c(measure, composer);
            p2.f_2.h.getClass();
            y_2 factory = p2.e_2.b;
            // S picks between creating a new node with the factory and reusing the current one
            // with j0; one of them must run before the property writes below.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            // Node properties are written in a fixed order: measure policy, local map, composite
            // key hash, then the materialized modifier.
            z0.p_2.x(p2.e_2.e, measurePolicy, composer);
            z0.p_2.x(p2.e_2.d, localMap, composer);
            z0.p_2.x(p2.e_2.f, Integer.valueOf(compositeKeyHash), composer);
            z0.p_2.t(composer, p2.e_2.g);
            z0.p_2.x(p2.e_2.c, materialized, composer);
            // The content draws first, and the host's output is added after it inside the same
            // node.
            this.content.i(composer, 0);
            // A second remembered slot, read in the same order on every composition, keeps the k_2
            // callback stable across recompositions.
            Object obj5 = composer.L();
            if (obj5 == obj3) {
                obj5 = new k_2(this.state, 5);
                composer.g0(obj5);
            }
            this.host.renderContent((i9.a_2) obj5, composer, 6);
            // Ends the node opened by Z() above; it must pair with that call on every run through
            // the body.
            composer.p(true);
        } else {
            // R skips this group when O said the body need not run.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
