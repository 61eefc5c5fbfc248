package app.locale2;

import coroutine.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import suspending.ContinuationImpl;

/**
 * Resume point for a suspended emit; it keeps the collector and the step result.
 */
public final class SourceContinuationN2 extends ContinuationImpl {
    public FlowCollector Product;
    public int SearchViewModel;
    public Object login;
    public final StageCollector update;

    public SourceContinuationN2(StageCollector stageCollector, Continuation continuation) {
        super(continuation);
        this.update = stageCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value, which emit reads after re-entry.
        this.login = obj;
        // The high bit flags a resume so emit continues instead of restarting.
        this.SearchViewModel |= Integer.MIN_VALUE;
        return this.update.emit(null, this);
    }
}
