/*
 * Frame that lets SwitchingCollector.emit resume: it keeps the resumed result and a label, then
 * re-enters emit passing itself.
 */
package app.category;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SwitchingCollector this$0;
    public LoadContinuation(SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // the sign bit marks a resumed call before emit is entered again
        this.label = this.label | Integer.MIN_VALUE;
        // The value argument is null; the resumed result reaches emit only through this frame.
        return this.this$0.emit(null, this);
    }
}
