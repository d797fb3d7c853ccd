/*
 * Renders the count captured at construction as a single text line, for example 12 becomes "12
 * affected", and returns Unit.
 */
package app.ui.outage;

import w0.z3_2;
import kotlin.Unit;

public final class AffectedCountText implements i9.e_2 {

    public final int count;


    public AffectedCountText(int count) {

        this.count = count;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {

        z0.e0_2 composer = (z0.e0_2) composerArg;

        int i = ((Number) changedArg).intValue();

        // The flag bits pick the branch: bit 0 and whether the low two bits differ from 2; for
        // example, flags 2 give (2 & 3) == 2, so the second argument is false.
        if (composer.O(i & 1, (i & 3) != 2)) {
            z3_2.b(count + " affected", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        } else {
            composer.R();
        }

        Unit voidResult = Unit.INSTANCE;
        return voidResult;
    }
}
