/*
 * Continuation that stores the resumed result and marks itself as resumed. It then calls
 * FlowSwitchCollector.emit again with itself, so the collector carries on from the point saved in
 * label.
 */
package app.delivery3;

public final class PickupPointsContinuationA extends tm.ContinuationImpl {

    public Object result;

    public int label;

    public final FlowSwitchCollector collector;

    public PickupPointsContinuationA(FlowSwitchCollector collector, rm.Continuation continuation) {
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
