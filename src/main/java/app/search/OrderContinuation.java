/*
 * Resumption state for SwitchingCollector.emit: stores the result, sets the sign bit of label and
 * calls emit again with this object.
 */
package app.search;

import app.category.SwitchingCollector;

public final class OrderContinuation extends tm.c_2 {
    public Object result;
    public final SwitchingCollector this$0;
    public int label;

    public OrderContinuation(SwitchingCollector switchingCollector, rm.d_2 continuation) {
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
