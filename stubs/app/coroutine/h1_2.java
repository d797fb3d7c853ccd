// Stand-in for the Compose foundation press-detecting pointer handler (R8-merged) under an obfuscated name.
package app.coroutine;

import kotlin.Unit;

/**
 * Holds what the press gesture needs (the scope to launch in, the press state, the interaction source, the
 * gesture settings). No pointer events reach it here: a view's own click listener does the clicking.
 */
public final class h1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object scope;
    public final z0.v0_2 pressState;
    public final x.j interactionSource;
    public final Object settings;

    public h1_2(Object scope, z0.v0_2 pressState, x.j interactionSource, Object settings) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Returns at once, while Compose's handler keeps awaiting presses.
        return Unit.INSTANCE;
    }
}
