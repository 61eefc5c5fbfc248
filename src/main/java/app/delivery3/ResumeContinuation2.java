/*
 * Continuation for FlowSwitchCollector.emit: it keeps the value it resumes with and re-enters emit
 * with itself.
 */
package app.delivery3;

public final class ResumeContinuation2 extends tm.c_2 {
    public int label;
    public Object result;
    public final FlowSwitchCollector owner;

    public ResumeContinuation2(FlowSwitchCollector collector, rm.d_2 continuation) {
        super(continuation);
        owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets the sign bit of label and keeps its lower bits before emit
        // is called again with a null value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
