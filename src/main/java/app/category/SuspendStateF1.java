/*
 * Continuation state for EmitDispatcher.emit: the resumed result, a label and the dispatcher it
 * calls.
 */
package app.category;

import app.checkout2.EmitDispatcher;

public final class SuspendStateF1 extends tm.c_2 {

    public Object result;
    public int label;
    public final EmitDispatcher dispatcher;

    public SuspendStateF1(EmitDispatcher emitDispatcher, rm.d_2 continuation) {
        super(continuation);
        this.dispatcher = emitDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Records the result and sets the top bit of label, then calls emit with null and this.
        this.result = result;
        this.label |= 0x80000000;
        return this.dispatcher.emit(null, this);
    }
}
