// Stands in for a payment SDK (Stripe) generated Dagger component under its minified name: one of the
// parents of the view-model component nk.l_2; e provides the logger.
package nk;

public final class o_2 {
    public final lm.a_2 e;

    public o_2(lm.a_2 e) {
        this.e = e;
    }
}
