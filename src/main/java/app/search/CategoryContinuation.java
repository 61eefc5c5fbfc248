/*
 * Keeps the result and label of a suspended SwitchingCollector.emit call; invokeSuspend records
 * the result, sets label's sign bit and re-enters emit.
 */
package app.search;

import app.category.SwitchingCollector;

public final class CategoryContinuation extends tm.c_2 {
    public Object result;
    public final SwitchingCollector this$0;
    public int label;

    public CategoryContinuation(SwitchingCollector switchingCollector, rm.d_2 continuation) {
        this.this$0 = switchingCollector;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
