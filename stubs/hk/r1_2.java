// Stands in for the payment SDK's IntentConfiguration.Mode.Setup (billing): s = currency, t =
// setup-future-usage (1 on session, 2 off session).
package hk;

public final class r1_2 {
    public final String s;
    public final int t;

    public r1_2(String s, int t) {
        this.s = s;
        this.t = t;
    }
}
