/*
 * Stores the suspended state for EmitDispatcher.emit. On resume it records the result, sets the
 * label's top bit, and calls emit again with this frame.
 */
package app.checkout2;

public final class JobStateCheckContinuation extends tm.c_2 {
    public int label;
    public Object result;
    public final EmitDispatcher owner;

    public JobStateCheckContinuation(EmitDispatcher emitDispatcher, rm.d_2 continuation) {
        super(continuation);
        this.owner = emitDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
