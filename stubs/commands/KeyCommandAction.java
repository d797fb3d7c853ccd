// Stand-in for an R8-merged Compose foundation Function1 (kind 5: run a key command on the prepared selection) under an invented name.
package commands;

import kotlin.Unit;

public final class KeyCommandAction implements i9.c_2 {
    public final textinput.KeyCommand command;
    public final textinput.KeyInputHandler handler;
    public final Object consumed;
    public final int kind;

    public KeyCommandAction(textinput.KeyCommand command, textinput.KeyInputHandler handler, Object consumed, int kind) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
        this.kind = kind;
    }

    /** runs the command on the editor; a command this stand-in has no edit for leaves it unchanged */
    @Override
    public Object k(Object editor) {
        return Unit.INSTANCE;
    }
}
