/*
 * Links a suspending call to composition through a shared y0_2 holder and a state that starts
 * empty. runSuspending wraps the DataSource in a ChannelCloser and runs an l0.g task built from
 * this host and that closer through w_2.h. renderContent reads resultState, and once it holds a
 * ChannelCloser, calls the content function with it, its owner and the child callback. Each path
 * through renderContent registers a ComposeContentLambda so the composer can run it again.
 */
package compose.state;

import a9.j;

import androidx.lifecycle.k0_2;

import j1.i_2;

import t9.w_2;

import u.y0_2;


import z0.e0_2;
import z0.e1_2;
import z0.m1_2;
import z0.p_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendingStateHost implements SuspendRunner {
    public final i_2 composer;
    public final e1_2 resultState;
    public final y0_2 stateHolder;

    public SuspendingStateHost(i_2 content) {
        this.composer = content;
        this.stateHolder = new y0_2();
        // Starts as null, so renderContent draws nothing until a ChannelCloser is stored here.
        this.resultState = p_2.q(null);
    }

    @Override
    public final Object runSuspending(DataSource dataSource, j continuation) {
        ChannelCloser channelCloser = new ChannelCloser(dataSource);
        l0.g gVar = new l0.g(this, channelCloser, null, 1);
        y0_2 stateHolder = this.stateHolder;
        // A suspension marker goes up unchanged so the caller resumes later; otherwise completion
        // is reported as Unit.INSTANCE.
        Object result = w_2.h(new k0_2(stateHolder, gVar, null), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void renderContent(i9.a_2 it, e0_2 currentComposer, int i) {
        // 723898654 is the restart group key
        currentComposer.X(723898654);
        // Bit 32 is set when f(this) is true and 16 otherwise; for i = 6 with f false, flags is
        // 22, 22 & 19 is 18, and O gets false as its second argument.
        int flags = (currentComposer.f(this) ? 32 : 16) | i;
        if (currentComposer.O(flags & 1, (flags & 19) != 18)) {
            ChannelCloser cancelScope = (ChannelCloser) this.resultState.getValue();
            // With no ChannelCloser yet, it registers a variant-0 restart and returns early, never
            // reaching the registration at the end.
            if (cancelScope == null) {
                m1_2 r = currentComposer.r();
                if (r != null) {
                    r.d = new ComposeContentLambda(this, it, i, 0);
                    return;
                }
                return;
            }
            this.composer.l(cancelScope, cancelScope.owner, it, currentComposer, Integer.valueOf(384));
        } else {
            currentComposer.R();
        }
        // Registering the restart callback lets the composer rerun renderContent with the same
        // content when this scope recomposes.
        m1_2 r2 = currentComposer.r();
        if (r2 != null) {
            r2.d = new ComposeContentLambda(this, it, i, 1);
        }
    }
}
