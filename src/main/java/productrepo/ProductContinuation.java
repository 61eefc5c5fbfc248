/*
 * Continuation frame for SwitchingCollector.emit. It stores the resumed value and re-enters emit
 * with itself, so emit can continue from the stored label and result.
 */
package productrepo;

import app.category.SwitchingCollector;

import coroutine.Completion;

import suspension.ContinuationFrame;

public final class ProductContinuation extends ContinuationFrame {
    public Object result;
    /**
     * Besides the resume marker that invokeSuspend sets in its high bit, this holds the suspension
     * point that emit resumes from.
     */
    public int label;
    public final SwitchingCollector source;

    public ProductContinuation(SwitchingCollector switchingCollector, Completion continuation) {
        super(continuation);
        this.source = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the frame as resumed before emit is re-entered
        this.label |= Integer.MIN_VALUE;
        // The value argument is null on resumption; emit reads what it needs from this frame.
        return this.source.emit(null, this);
    }
}
