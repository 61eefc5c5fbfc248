package app.locale2;

import continuations.ContinuationBase;
import coroutines.Continuation;

/**
 * Saved state for a suspended StageCollector.emit call. Resuming calls emit again with this
 * object, which carries label and result.
 */
public final class CollectContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final StageCollector collector;

    public CollectContinuation(StageCollector stageCollector, Continuation continuation) {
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
