// Stands in for the payment SDK's IntentConfiguration.Mode.Payment (billing): s = amount, t = currency,
// e() = setup-future-usage (0 none, 1 on session, 2 off session), v = capture method (R8's ordinal + 1).
package hk;

public final class q1_2 {
    public final long s;
    public final String t;
    private final int setupFutureUse;
    public final int v;

    public q1_2(long s, String t, int setupFutureUse, int v) {
        this.s = s;
        this.t = t;
        this.setupFutureUse = setupFutureUse;
        this.v = v;
    }

    public int e() {
        return setupFutureUse;
    }
}
