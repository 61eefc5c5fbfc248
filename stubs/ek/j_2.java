// Stands in for a Stripe SDK Dagger factory of ten inputs under its minified name.
package ek;

public final class j_2 extends stripe.MergedFactory {
    public j_2(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        super(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}, 0);
    }
}
