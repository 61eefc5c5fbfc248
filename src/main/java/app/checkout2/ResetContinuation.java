package app.checkout2;

import rm.d_2;

public final class ResetContinuation extends tm.c_2 {
    public int label;
    public final EmitDispatcher this$0;
    public Object result;

    public ResetContinuation(EmitDispatcher dispatcher, d_2 completion) {
        this.this$0 = dispatcher;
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
