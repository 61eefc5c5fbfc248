package app.locale2;

import app.coroutines.Continuation;
import app.coroutines.ContinuationImpl;

/**
 * Resume point for StageCollector.emit; flow holds the stream being collected across
 * suspensions.
 */
public final class ProfileFlowContinuation extends ContinuationImpl {
    public Object result;
    public final StageCollector collector;
    public int label;
    public kotlinx.coroutines.flow.j_2 flow;

    public ProfileFlowContinuation(StageCollector owner, Continuation completion) {
        super(completion);
        this.collector = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before emit runs again with this continuation.
        this.label |= Integer.MIN_VALUE;

        return this.collector.emit(null, this);
    }
}
