package app.ui.outage;

import kotlin.Unit;

/** Merged lambda class: kind 1 is the keyboard's onSearch action, which runs the given Function0 (find location). */
public final class SearchKeyAction implements functions.ObserverCallback {
    public final int kind;
    public final Object action;

    public SearchKeyAction(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        ((kotlin.jvm.functions.Function0) action).invoke();
        return Unit.INSTANCE;
    }
}
