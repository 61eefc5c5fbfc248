/*
 * Frame that lets PageListCollector.emit resume: it keeps the resumed result and a label, then
 * re-enters emit with itself.
 */
package app.category;

import continuations.ContinuationImpl;
import coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ObserveContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    /**
     * L$0 to L$2 carry a PageListCollector, a FlowCollector and a CollectedValue alongside the
     * label; this class itself only writes result and label.
     */
    public PageListCollector L$0;
    public FlowCollector L$1;
    public CollectedValue L$2;
    public final PageListCollector this$0;
    public ObserveContinuation2(PageListCollector pageListCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = pageListCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // the sign bit marks a resumed call before emit is entered again
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
