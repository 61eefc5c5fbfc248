/*
 * Holds the suspended state of a StepFlowCollector.emit call; on resume it stores the result, sets
 * the top bit of label and re-enters emit with itself.
 */
package app.flow5;

public final class ResultContinuation extends tm.c_2 {
    public Object result;
    public int label;
    public final StepFlowCollector collector;

    public ResultContinuation(StepFlowCollector collector, rm.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
