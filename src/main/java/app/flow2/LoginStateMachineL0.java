/*
 * Saved state for SwitchingFlow.emit. invokeSuspend keeps the resume value, marks state's high bit
 * as a resume and re-enters emit with null and itself.
 */
package app.flow2;

import app.flow.ops.SwitchingFlow;

import org.jetbrains.annotations.NotNull;

public final class LoginStateMachineL0 extends tm.c_2 {
    public int state;
    public Object result;

    public final SwitchingFlow flow;

    public LoginStateMachineL0(SwitchingFlow flow, rm.d_2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return flow.emit(null, this);
    }
}
