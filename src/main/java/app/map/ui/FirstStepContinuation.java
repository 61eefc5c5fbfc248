/*
 * A continuation that keeps a resume value and a flag word for SheetStepOwner.firstStep and calls
 * that method again when resumed.
 */
package app.map.ui;

import rm.Continuation;
import tm.ContinuationImpl;

public final class FirstStepContinuation extends ContinuationImpl {
    public final SheetStepOwner owner;
    public SheetStepOwner pending;
    public Object result;
    public int resumeFlags;

    public FirstStepContinuation(SheetStepOwner sheetStepOwner, Continuation continuation) {
        super(continuation);
        this.owner = sheetStepOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of the flag word, so 0 becomes Integer.MIN_VALUE while the other bits
        // stay as they were.
        this.resumeFlags |= Integer.MIN_VALUE;
        // Passes itself back, so firstStep sees the stored result and flags.
        return this.owner.firstStep(this);
    }
}
