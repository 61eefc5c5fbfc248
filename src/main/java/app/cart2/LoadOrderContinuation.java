package app.cart2;

/**
 * Resume state for StoreStateCollector.emit, holding only the result and the label.
 */
public final class LoadOrderContinuation extends tm.c_2 {
    public Object result;
    public int label;
    public final StoreStateCollector collector;

    public LoadOrderContinuation(StoreStateCollector collector, rm.d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks a resumed call.
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
