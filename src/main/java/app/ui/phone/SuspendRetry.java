package app.ui.phone;

import app.flow3.IndexedFlowTransform;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended call of owner.emit; it keeps the resumed value and flags so owner.emit
 * can pick up where it stopped.
 */
public final class SuspendRetry extends ContinuationImpl {
    public Object result;
    public int flags;
    public final IndexedFlowTransform owner;

    public SuspendRetry(IndexedFlowTransform indexedFlowTransform, Continuation continuation) {
        super(continuation);
        this.owner = indexedFlowTransform;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the owner continues its state machine.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
