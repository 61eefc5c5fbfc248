package app.checkout2;

/**
 * Suspend state for the step collector's emit call; it holds the collector across the
 * suspension.
 */
public final class FlowCollectContinuation extends tm.c_2 {
    public Object result;
    public int label;
    public kotlinx.coroutines.flow.j_2 collector;
    public final CheckoutStepCollector this$0;

    public FlowCollectContinuation(CheckoutStepCollector stepCollector, rm.d_2 completion) {
        super(completion);
        this.this$0 = stepCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so emit() continues from the saved label and does not
        // start again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
