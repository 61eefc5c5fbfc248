// Stands in for a payment SDK (Stripe) generated Dagger component under its minified name (not the
// intrinsics grab-bag ek.f_2): one of the parents of the view-model component nk.l_2; g provides the
// logger.
package ek;

public final class c_2 {
    public final lm.a_2 g;

    public c_2(lm.a_2 g) {
        this.g = g;
    }
}
