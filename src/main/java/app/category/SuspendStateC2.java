/*
 * Continuation state for ParagraphBoundaries.a, holding the resumed result, a label and the
 * boundaries object.
 */
package app.category;

public final class SuspendStateC2 extends tm.c_2 {

    public Object result;
    public int label;
    public final ParagraphBoundaries boundaries;

    public SuspendStateC2(ParagraphBoundaries paragraphBoundaries, rm.d_2 continuation) {
        super(continuation);
        this.boundaries = paragraphBoundaries;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Keeps the result and sets label's top bit before calling a with null and this.
        this.result = result;
        this.label |= 0x80000000;
        return this.boundaries.a(null, this);
    }
}
