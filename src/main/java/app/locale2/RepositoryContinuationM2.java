package app.locale2;

import coroutine.Continuation;
import suspending.ContinuationImpl;

/**
 * Resume point for a suspended emit; it keeps only the result and the label.
 */
public final class RepositoryContinuationM2 extends ContinuationImpl {
    public int Product;
    public Object updateFooterVisibility;
    public final StageCollector update;

    public RepositoryContinuationM2(StageCollector stageCollector, Continuation continuation) {
        super(continuation);
        this.update = stageCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value, which emit reads after re-entry.
        this.updateFooterVisibility = obj;
        // The high bit marks a resume rather than a new collection.
        this.Product |= Integer.MIN_VALUE;
        return this.update.emit(null, this);
    }
}
