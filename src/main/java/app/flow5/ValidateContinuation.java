/*
 * Holds the suspended state of a RoutingFlowCollector.emit call; on resume it stores the result,
 * sets the top bit of label and then re-enters emit with itself.
 */
package app.flow5;

public final class ValidateContinuation extends tm.c_2 {
    public Object result;
    public int label;
    public final RoutingFlowCollector collector;

    public ValidateContinuation(RoutingFlowCollector collector, rm.d_2 continuation) {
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
