/*
 * Resumption state for SearchModeCollector.emit; it records the result and calls emit again with
 * the sign bit of label set.
 */
package app.search;

public final class ViewStateContinuation extends tm.c_2 {
    public Object result;
    public final SearchModeCollector this$0;
    public int label;

    public ViewStateContinuation(SearchModeCollector searchModeCollector, rm.d_2 continuation) {
        this.this$0 = searchModeCollector;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
