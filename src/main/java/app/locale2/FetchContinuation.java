/*
 * Holds the suspended state of a SwitchingCollector.emit call. On resume it stores the result,
 * sets the sign bit of label, and calls emit again with a null value and itself.
 */
package app.locale2;

import app.category.SwitchingCollector;
import continuations.ContinuationBase;
import coroutines.Continuation;

public final class FetchContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SwitchingCollector collector;

    public FetchContinuation(SwitchingCollector switchingCollector, Continuation continuation) {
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
