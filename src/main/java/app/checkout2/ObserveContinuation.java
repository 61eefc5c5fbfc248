package app.checkout2;

import rm.d_2;

public final class ObserveContinuation extends tm.c_2 {
    public int label;
    public final CheckoutStepCollector this$0;
    public Object result;

    public ObserveContinuation(CheckoutStepCollector collector, d_2 completion) {
        this.this$0 = collector;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit lets emit reuse this frame on resume; the null argument is ignored on that
        // path.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
