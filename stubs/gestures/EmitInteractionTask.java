// Stand-in for a Compose foundation suspend block (kind 0/1: emit a press cancel) under an invented name.
package gestures;

import kotlin.Unit;

public final class EmitInteractionTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PressableNode node;
    public final interactions.PressEvent press;
    public final int kind;

    public EmitInteractionTask(PressableNode node, interactions.PressEvent press, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (node.interactionSource != null) {
            node.interactionSource.interactions.add(press);
        }
        return Unit.INSTANCE;
    }
}
