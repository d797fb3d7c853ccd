/*
 * An ObserverCallback whose behaviour depends on kind. Kinds 0, 2, 3 and 4 write the argument into
 * the shared MutableState: kind 0 requires a non-null String, and the others take a Choice. Kind 1
 * forwards an Item to the callback currently held in the state, and any other kind forwards a
 * Float to that callback and returns its result as a Float.
 */
package app.ui.outage;

import kotlin.jvm.internal.Intrinsics;

import functions.ObserverCallback;

import items.Item;

import layout.Choice;


import runtime.MutableState;
import kotlin.Unit;

public final class SelectionCallback implements ObserverCallback {
    public final int kind;
    public final MutableState state;

    public SelectionCallback(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 1:
                Item item = (Item) obj;
                ((ObserverCallback) this.state.getValue()).invoke(item);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue((Choice) obj);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue((Choice) obj);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue((Choice) obj);
                return Unit.INSTANCE;
            default:
                Float f = (Float) obj;
                // A null argument throws NullPointerException here, before the held callback is
                // called.
                f.getClass();
                // The held callback's result must be a Number; for example, a returned Integer 2
                // comes back as 2.0f.
                return Float.valueOf(((Number) ((ObserverCallback) this.state.getValue()).invoke(f)).floatValue());
        }
    }
}
