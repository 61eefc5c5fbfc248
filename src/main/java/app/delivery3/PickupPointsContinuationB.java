/*
 * Continuation that keeps the resumed value in result, sets the resumption bit on label, and
 * re-enters FlowSwitchCollector.emit with itself so collection resumes at the saved step.
 */
package app.delivery3;

public final class PickupPointsContinuationB extends tm.ContinuationImpl {

    public Object result;

    public int label;

    public final FlowSwitchCollector collector;

    public PickupPointsContinuationB(FlowSwitchCollector collector, rm.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption for the collector's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
