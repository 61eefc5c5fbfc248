package app.cart2;

/**
 * Resume state for a suspended StoreStateCollector.emit call; the same shape as the other collector
 * continuations.
 */
public final class CollectProductsContinuation extends tm.c_2 {
    public Object result;
    public int label;
    public final StoreStateCollector collector;

    public CollectProductsContinuation(StoreStateCollector collector, rm.d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks this continuation as resumed, so re-entry does not treat it as a new
        // call.
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
