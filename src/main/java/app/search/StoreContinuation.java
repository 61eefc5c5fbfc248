/*
 * Resumption state for SwitchingCollector.emit; it keeps the result and re-enters emit with
 * label's sign bit set.
 */
package app.search;

import app.category.SwitchingCollector;

public final class StoreContinuation extends tm.c_2 {
    public Object result;
    public final SwitchingCollector this$0;
    public int label;

    public StoreContinuation(SwitchingCollector switchingCollector, rm.d_2 continuation) {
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
