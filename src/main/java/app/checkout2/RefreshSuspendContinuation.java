/*
 * Keeps EmitDispatcher.emit's paused state. When resumed, it records the result and calls emit
 * again with a null value and itself.
 */
package app.checkout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class RefreshSuspendContinuation extends ContinuationImpl {
    public Object result;
    public final EmitDispatcher outer;
    /**
     * Dispatcher whose emit is re-entered on every resume; it is fixed at construction and never
     * replaced.
     */
    public int label;

    public RefreshSuspendContinuation(EmitDispatcher emitDispatcher, Continuation continuation) {
        super(continuation);
        this.outer = emitDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
