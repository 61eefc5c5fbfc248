/*
 * Suspension frame for FormFlowCollector.emit that keeps two flows and a SignUpViewModel across a
 * suspension. invokeSuspend stores the resumed value, sets label's top bit and calls emit again
 * with null and this frame.
 */
package app.flow5;

import app.coroutines.Continuation;
import app.suspend.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {

    public kotlinx.coroutines.flow.j_2 sourceFlow;
    public kotlinx.coroutines.flow.j_2 targetFlow;
    public final FormFlowCollector this$0;
    public Object result;
    public SignUpViewModel viewModel;
    public int label;

    public CollectContinuation(FormFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
