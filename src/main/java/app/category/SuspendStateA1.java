/*
 * Continuation state for EmitDispatcher.emit: the resumed result, a label and the dispatcher to
 * call again.
 */
package app.category;

import app.checkout2.EmitDispatcher;

public final class SuspendStateA1 extends tm.c_2 {

    public Object result;
    public int label;
    public final EmitDispatcher dispatcher;

    public SuspendStateA1(EmitDispatcher emitDispatcher, rm.d_2 continuation) {
        super(continuation);
        this.dispatcher = emitDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Keeps the result and sets label's top bit before calling emit with null and this.
        this.result = result;
        this.label |= 0x80000000;
        return this.dispatcher.emit(null, this);
    }
}
