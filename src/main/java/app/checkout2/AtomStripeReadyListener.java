/*
 * Passes each boolean it receives through a() to a log under AtomStripeManager, then to
 * readyCallback, then into readyState, so the callback runs before the state changes.
 */
package app.checkout2;

public final class AtomStripeReadyListener implements dj.x_2 {
    public final zm.c_2 readyCallback;
    public final l0.e1_2 readyState;

    @Override
    public final void a(boolean z) {
        dq.a_2 logger = dq.c_2.a;
        logger.e("AtomStripeManager");
        logger.a("readyCallback " + z);
        readyCallback.invoke(z);

        Boolean ready = z;
        readyState.setValue(ready);
    }

    public AtomStripeReadyListener(zm.c_2 readyCallback, l0.e1_2 readyState) {
        this.readyCallback = readyCallback;
        this.readyState = readyState;
    }
}
