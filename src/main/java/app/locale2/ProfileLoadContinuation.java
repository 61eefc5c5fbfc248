package app.locale2;

import app.coroutines.Continuation;
import app.coroutines.ContinuationImpl;

/**
 * Resume point for a suspended StageCollector.emit call; label tracks the step and result holds
 * the resumed value.
 */
public final class ProfileLoadContinuation extends ContinuationImpl {
    public final StageCollector collector;
    public int label;
    public Object result;

    public ProfileLoadContinuation(StageCollector stageCollector, Continuation continuation) {
        super(continuation);
        this.collector = stageCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before emit runs again with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
