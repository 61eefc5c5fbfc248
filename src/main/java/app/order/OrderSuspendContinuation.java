/*
 * Suspension state for the owner's emit. It stores the value emit is resumed with, sets the top
 * bit of label, and re-enters emit with itself, passing null as the emitted value.
 */
package app.order;

import app.checkout2.EmitDispatcher;

import coroutines.Continuation;

import coroutinesimpl.ContinuationImpl;

public final class OrderSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EmitDispatcher owner;

    public OrderSuspendContinuation(EmitDispatcher emitDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = emitDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
