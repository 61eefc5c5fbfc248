/*
 * Resume object for RouteEmitter.emit: it saves the resume value in result, sets the sign bit of
 * label while keeping its low bits, then calls owner.emit with null and itself.
 */
package app.flow2;

import continuations.Continuation;
import coroutines.BaseContinuation;

public final class OwnerContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final RouteEmitter owner;

    public OwnerContinuation(RouteEmitter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
