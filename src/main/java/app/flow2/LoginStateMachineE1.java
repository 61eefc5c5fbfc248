package app.flow2;

import org.jetbrains.annotations.NotNull;

/**
 * Continuation for a suspending emitter.emit call.
 */
public final class LoginStateMachineE1 extends tm.c_2 {
    public int state;
    public Object result;

    public final RouteEmitter emitter;

    public LoginStateMachineE1(RouteEmitter emitter, rm.d_2 completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The high bit marks this as a resume so emitter.emit continues from its stored state.
        this.state |= 0x80000000;
        return emitter.emit(null, this);
    }
}
