/*
 * Continuation for RouteEmitter.emit. On resume it stores the result, flags the label as resumed
 * and calls emit on the owner again with a null value and itself, so emit can read the result and
 * label from it.
 */
package app.flow2;

import continuations.Continuation;

import suspend.ContinuationImpl;

public final class MappingContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final RouteEmitter owner;

    public MappingContinuation(RouteEmitter routeEmitter, Continuation continuation) {
        super(continuation);
        this.owner = routeEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells emit that it is being resumed
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
