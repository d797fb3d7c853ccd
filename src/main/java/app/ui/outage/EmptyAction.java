/*
 * Holds a single shared action, created once when the class loads and kept in INSTANCE, whose call
 * does nothing and returns Unit.
 */
package app.ui.outage;

import kotlin.Unit;

public final class EmptyAction implements i9.a_2 {


    public static final EmptyAction INSTANCE;

    static {

        INSTANCE = new EmptyAction();
    }


    @Override
    public final Object a() {

        Unit voidResult = Unit.INSTANCE;
        return voidResult;
    }
}
