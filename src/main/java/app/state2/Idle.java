/*
 * Shared load result built with false and no value; IDLE aliases INSTANCE.
 */
package app.state2;

public final class Idle extends state.LoadResult {
    public static final Idle INSTANCE = new Idle();
    public static final Idle IDLE = INSTANCE;

    public Idle() {
        super(false, null);
    }
}
