/*
 * Runs a cancel action for a one-argument callback that receives a Throwable; the action depends
 * on the kind fixed at construction. Kind 0 marks a shared state object once and then calls its
 * b.d with it, and any other kind calls a() on the held object. invoke is the entry point.
 */
package app.flow4;

public final class CancelHandler extends an.j_2 implements zm.c_2 {
    public final int kind;
    public final jd.a_2 subscription;

    public CancelHandler(jd.a_2 tokenSource, int i) {
        super(1);
        this.kind = i;
        this.subscription = tokenSource;
    }

    /**
     * For kind 0 the flag c is tested and set while holding the lock on state.a, so when calls
     * overlap only the first goes on to state.b.d. That call runs after the lock is released. The
     * throwable is not read in either branch.
     */
    public void onCancel(Throwable th) {
        int i = this.kind;
        jd.a_2 tokenSource = this.subscription;
        switch (i) {
            case 0:
                jd.p_2 state = (jd.p_2) tokenSource.a.s;
                synchronized (state.a) {
                    if (state.c) {
                        return;
                    }
                    state.c = true;
                    state.e = null;
                }
                state.b.d(state);
                return;
            default:
                tokenSource.a();
                return;
        }
    }

    @Override
    public Object invoke(Object obj) {
        int i = this.kind;
        mm.t_2 unit = mm.t_2.a;
        switch (i) {
            case 0:
                onCancel((Throwable) obj);
                return unit;
            default:
                onCancel((Throwable) obj);
                return unit;
        }
    }
}
