package app.cart2;

/**
 * Resume state for ItemFetchCollector.emit. It keeps the collector, the downstream and the
 * CreateNewOrder event across suspension.
 */
public final class CollectOrderContinuation extends tm.c_2 {
    public Object result;
    public int label;
    // Values kept across suspension points.
    public ItemFetchCollector savedCollector;
    public kotlinx.coroutines.flow.j_2 downstream;
    public CreateNewOrder event;
    public final ItemFetchCollector collector;

    public CollectOrderContinuation(ItemFetchCollector collector, rm.d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks this continuation as resumed.
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
