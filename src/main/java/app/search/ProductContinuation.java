/*
 * Resumption state for SearchModeCollector.emit: stores the result, sets label's sign bit and
 * calls emit again with itself.
 */
package app.search;

public final class ProductContinuation extends tm.c_2 {
    public Object result;
    public final SearchModeCollector this$0;
    public int label;

    public ProductContinuation(SearchModeCollector searchModeCollector, rm.d_2 continuation) {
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
