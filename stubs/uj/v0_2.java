// Stands in for a Dagger factory of seven providers (Stripe SDK) under its minified name.
package uj;

public final class v0_2 extends stripe.MergedFactory {
    public v0_2(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        super(new Object[] {p1, p2, p3, p4, p5, p6, p7}, 0);
    }

    /** create */
    public static v0_2 a(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return new v0_2(p1, p2, p3, p4, p5, p6, p7);
    }
}
