/*
 * Continuation for LoginRequestHandler.handle. invokeSuspend saves the resume value, sets the top
 * bit of state to mark a resume, and re-enters handle with a null argument and itself.
 */
package app.flow2;

import org.jetbrains.annotations.NotNull;

public final class LoginStateMachineB0 extends tm.c_2 {
    public int state;
    public Object result;
    public String phone;
    public LoginRequestHandler owner;

    public final LoginRequestHandler machine;

    public LoginStateMachineB0(LoginRequestHandler machine, rm.d_2 completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return machine.handle(null, this);
    }
}
