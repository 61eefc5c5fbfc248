/*
 * Resumes LazyItemOwner.continueWith. invokeSuspend saves the result, sets the sign bit of label
 * while leaving its lower bits as they were, and calls continueWith with this continuation.
 */
package app.layout;

public final class StateMachineContinuation extends tm.c_2 {
    public Object result;
    public int label;
    public final LazyItemOwner this$0;
    public rm.d_2 callerContinuation;

    public StateMachineContinuation(LazyItemOwner lazyItemOwner, rm.d_2 continuation) {
        this.this$0 = lazyItemOwner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.continueWith(this);
    }
}
