/*
 * Frame that lets StateMapper.emit resume: it stores the resumed result, flags its label, and
 * calls emit again with itself.
 */
package app.category;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class RefreshContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final StateMapper this$0;
    public RefreshContinuation2(StateMapper stateMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = stateMapper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // the sign bit marks a resumed call before emit is entered again
        this.label = this.label | Integer.MIN_VALUE;
        // No value is passed; emit gets the result only through this frame.
        return this.this$0.emit(null, this);
    }
}
