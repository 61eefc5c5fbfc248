/*
 * Suspend lambda over RecomposerState that yields true only when the state is ShutDown. invoke
 * creates a fresh instance through create, with the state stored in it, and then runs
 * invokeSuspend on that instance.
 */
package app.address;

public final class ShutdownCheck extends tm.h_2 implements zm.e_2 {

    public Object state;

    public ShutdownCheck(rm.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final rm.d_2 create(Object state, rm.d_2 continuation) {
        // A new instance for each call keeps one check's stored state separate from another's.
        ShutdownCheck shutdownCheck = new ShutdownCheck(continuation);
        shutdownCheck.state = state;
        return shutdownCheck;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        return ((ShutdownCheck) create((RecomposerState) state, (rm.d_2) continuation)).invokeSuspend(mm.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // ek.h_2.E1 receives the incoming result first, and the comparison that follows has no
        // suspension point.
        ek.h_2.E1(result);
        return ((RecomposerState) this.state) == RecomposerState.ShutDown;
    }
}
