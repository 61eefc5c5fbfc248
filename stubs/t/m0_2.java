// Stands in for Compose animation-core's InfiniteTransition: a = its animations (t.h0), b = its
// refreshChildNeeded state, c = startTimeNanos (Long.MIN_VALUE before it starts), d = its isRunning
// state.
package t;

public final class m0_2 {
    public final m0.g_2 a = new m0.g_2(new Object[16]);
    public final l0.e1_2 b = lf.f_2.L(false);
    public long c = Long.MIN_VALUE;
    public final l0.e1_2 d = lf.f_2.L(false);
}
