package app.locale2;

import continuations.ContinuationBase;
import coroutines.Continuation;

/**
 * Saved state for a suspended StageCollector.emit call. Resuming re-enters emit with a null
 * value and this object.
 */
public final class LoadContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final StageCollector collector;

    public LoadContinuation(StageCollector stageCollector, Continuation continuation) {
        super(continuation);
        this.collector = stageCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
