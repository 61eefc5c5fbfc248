/*
 * A continuation that stores its resume value, sets the sign bit of its flag word, and calls
 * SheetStepOwner.secondStep again with itself.
 */
package app.map.ui;

import rm.Continuation;
import tm.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {

    public final SheetStepOwner owner;
    public Object result;
    public int resumeFlags;
    public SheetStepOwner pending;

    public SecondStepContinuation(SheetStepOwner sheetStepOwner, Continuation continuation) {
        super(continuation);
        this.owner = sheetStepOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example flags 0 become Integer.MIN_VALUE, while flags that already have the bit set
        // are left unchanged.
        this.resumeFlags |= Integer.MIN_VALUE;
        // Passes itself so secondStep can read result and pending.
        return this.owner.secondStep(this);
    }
}
