/*
 * Suspension frame for StepHandler.handle that carries a cached key and a StepHandler besides
 * result and label. Resuming saves the value, sets label's top bit and re-calls handle with this
 * frame.
 */
package app.flow5;

import app.coroutines.Continuation;
import app.suspend.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {

    public String cachedKey;
    public StepHandler stepOwner;
    public final StepHandler this$0;
    public Object result;
    public int label;

    public StepContinuation(StepHandler handler, Continuation continuation) {
        super(continuation);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
