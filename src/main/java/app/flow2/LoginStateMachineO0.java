package app.flow2;

import org.jetbrains.annotations.NotNull;

/**
 * Continuation for a suspending emitter.emit call.
 */
public final class LoginStateMachineO0 extends tm.c_2 {
    public int state;
    public Object result;

    public final RouteEmitter emitter;

    public LoginStateMachineO0(RouteEmitter emitter, rm.d_2 completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The high bit marks a resume so emitter.emit continues from its saved state.
        this.state |= 0x80000000;
        return emitter.emit(null, this);
    }
}
