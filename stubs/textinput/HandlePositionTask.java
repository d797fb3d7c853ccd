// Stand-in for a Compose foundation suspend block (hand a position to its handler) under an invented name.
package textinput;

import kotlin.Unit;

public final class HandlePositionTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final pointer.PositionNode node;
    public final long position;
    public final Object handler;
    public final pointer.PositionRequest request;

    public HandlePositionTask(pointer.PositionNode node, long position, Object handler, pointer.PositionRequest request,
                              kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
        this.position = position;
        this.handler = handler;
        this.request = request;
    }

    /** invoke(scope, continuation): the node keeps the request it last handed on */
    @Override
    public Object invoke(Object scope, Object continuation) {
        node.lastRequest = request;
        return Unit.INSTANCE;
    }
}
