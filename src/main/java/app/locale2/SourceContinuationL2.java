package app.locale2;

import coroutine.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import suspending.ContinuationImpl;

/**
 * Resume point for a suspended emit; it keeps the downstream collector and the step result.
 */
public final class SourceContinuationL2 extends ContinuationImpl {
    public int Product;
    public FlowCollector SearchViewModel;
    public Object updateFooterVisibility;
    public final StageCollector update;

    public SourceContinuationL2(StageCollector stageCollector, Continuation continuation) {
        super(continuation);
        this.update = stageCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value, which emit reads after re-entry.
        this.updateFooterVisibility = obj;
        // The high bit flags a resume so emit does not start collecting again.
        this.Product |= Integer.MIN_VALUE;
        return this.update.emit(null, this);
    }
}
