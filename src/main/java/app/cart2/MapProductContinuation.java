package app.cart2;

/**
 * Resume state for BrandCheckCollector.emit. The extra fields hold the event, the value and the id
 * across suspension points.
 */
public final class MapProductContinuation extends tm.c_2 {
    public Object result;
    public int label;
    // Values kept across suspension points.
    public BrandCheckCollector savedCollector;
    public kotlinx.coroutines.flow.j_2 downstream;
    public AddProductClicked event;
    public Object value;
    public Long id;
    public final BrandCheckCollector collector;

    public MapProductContinuation(BrandCheckCollector collector, rm.d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks a resumed call for the collector's label check.
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
