/*
 * A zero-argument action whose behaviour is fixed by variant at construction. Variants 0 and 1
 * call g with the stored index on a b1_2 state and return Unit. Variant 2 reads the holder's e
 * field as a p0_2 and returns whatever d(index) on its b field gives. The second constructor is
 * the only one that sets variant 2.
 */
package app.ui.outage;

import a3.p0_2;

import z0.b1_2;
import kotlin.Unit;

public final class IndexedStateAction implements i9.a_2 {

    public final int variant;

    public final int index;

    public final Object target;


    /**
     * Callers should pass 0 or 1 here, since the default branch casts target to the holder type
     * that only the other constructor stores.
     */
    public IndexedStateAction(int index, b1_2 state, int variant) {

        this.variant = variant;

        this.index = index;

        this.target = state;
    }

    @Override
    public final Object a() {

        // Cases 0 and 1 run the same code, so either variant gives the same effect for the same
        // state and index.
        switch (variant) {

            case 0: {

                b1_2 state = (b1_2) target;

                state.g(index);

                Unit voidResult = Unit.INSTANCE;
                return voidResult;
            }
            case 1: {

                b1_2 state = (b1_2) target;

                state.g(index);

                Unit voidResult = Unit.INSTANCE;
                return voidResult;
            }

            default: {

                p0_2 result = (p0_2) ((androidx.datastore.preferences.protobuf.k_2) target).e;

                return result.b.d(index);
            }
        }
    }

    public IndexedStateAction(androidx.datastore.preferences.protobuf.k_2 holder, int index) {

        this.variant = 2;

        this.target = holder;

        this.index = index;
    }
}
