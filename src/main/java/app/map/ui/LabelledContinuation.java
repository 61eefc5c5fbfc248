/*
 * A continuation that records its resume value, sets the sign bit of its flag word, and calls
 * ComposeSupport.awaitCallback again with itself.
 */
package app.map.ui;

import ik.ComposeSupport;
import rm.Continuation;
import tm.ContinuationImpl;
import zm.Function1Action;

public final class LabelledContinuation extends ContinuationImpl {

    public Function1Action callback;
    public Object result;
    public int continuationFlags;
    public int label;
    public int index;

    public LabelledContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit: flags 0 become Integer.MIN_VALUE and the other bits are kept.
        this.continuationFlags |= Integer.MIN_VALUE;
        // Always called again with 0 and null; the callback, label and index fields carry any
        // other state.
        return ComposeSupport.awaitCallback(0, null, this);
    }
}
