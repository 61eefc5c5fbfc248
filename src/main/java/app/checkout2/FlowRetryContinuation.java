package app.checkout2;

/**
 * Suspend state used on the retry path of the step collector; it saves only the result and the
 * label.
 */
public final class FlowRetryContinuation extends tm.c_2 {
    public Object result;
    public int label;
    public final CheckoutStepCollector this$0;

    public FlowRetryContinuation(CheckoutStepCollector stepCollector, rm.d_2 completion) {
        super(completion);
        this.this$0 = stepCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit tells emit() that this call resumes an earlier suspension.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
