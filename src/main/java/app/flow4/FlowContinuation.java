package app.flow4;

/**
 * Continuation for AppSettingsFlow.emit; on resumption it re-enters with a null value and this frame.
 */
public final class FlowContinuation extends tm.c_2 {
    public kotlinx.coroutines.flow.j_2 flow;
    public Object result;
    public int label;
    public final AppSettingsFlow owner;

    public FlowContinuation(AppSettingsFlow appSettingsFlow, rm.d_2 continuation) {
        super(continuation);
        this.owner = appSettingsFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed call so the callee reuses this state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
