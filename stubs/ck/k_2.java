// Stands in for a Dagger factory of eight providers (Stripe SDK) under its minified name.
package ck;

public final class k_2 extends stripe.MergedFactory {
    public k_2(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        super(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8}, 0);
    }
}
