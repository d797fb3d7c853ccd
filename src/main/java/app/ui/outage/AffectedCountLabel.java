/*
 * Draws the text "N affected" from the count captured at construction, for example "3 affected".
 * When the composer allows skipping, it reuses the previous output instead.
 */
package app.ui.outage;

import material.TextKt;

import functions.Lambda2;

import runtime.Composer;
import kotlin.Unit;


public final class AffectedCountLabel implements Lambda2 {
    public final int count;

    public AffectedCountLabel(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int flags = (Integer) arg1;
        // The low two flag bits decide skipping. With flags 2, `(2 & 3) != 2` is false, so the
        // composer may skip. With flags 3, the text is always drawn.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextKt.Text(count + " affected", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
