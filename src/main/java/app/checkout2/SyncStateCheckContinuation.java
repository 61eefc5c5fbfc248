package app.checkout2;

public final class SyncStateCheckContinuation extends tm.c_2 {
    public int label;
    public Object result;
    public final CheckoutStepCollector owner;

    public SyncStateCheckContinuation(CheckoutStepCollector collector, rm.d_2 continuation) {
        super(continuation);
        this.owner = collector;
    }

    /**
     * Resume entry: the high bit marks the label as resumed, and the collector's emit is re-entered
     * with this frame.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
