/*
 * Resumes LazyListState.measureInternal. invokeSuspend stores the incoming result, sets the sign
 * bit of label while keeping its lower bits, and re-enters measureInternal with null arguments and
 * this continuation.
 */
package app.layout;

import app.checkout.ui.c2_2;

public final class ScopeContinuation extends tm.c_2 {
    public Object result;
    public int label;
    public final LazyListState this$0;
    public LazyListState state;
    public c2_2 scope;
    public zm.e_2 block;

    public ScopeContinuation(LazyListState lazyListState, rm.d_2 continuation) {
        this.this$0 = lazyListState;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.measureInternal(null, null, this);
    }
}
