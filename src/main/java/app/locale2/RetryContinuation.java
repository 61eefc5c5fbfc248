/*
 * Saved state for a suspended SwitchingCollector.emit call. On resume it records the result, sets
 * the sign bit of label, and re-enters emit with a null value and this object.
 */
package app.locale2;

import app.category.SwitchingCollector;
import continuations.ContinuationBase;
import coroutines.Continuation;

public final class RetryContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SwitchingCollector collector;

    public RetryContinuation(SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.collector = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
