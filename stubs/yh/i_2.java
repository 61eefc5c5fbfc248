// Stands in for merged Dagger factories of six providers, told apart by an id (Stripe SDK) under its minified name.
package yh;

public final class i_2 extends stripe.MergedFactory {
    public i_2(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int id) {
        super(new Object[] {p1, p2, p3, p4, p5, p6}, id);
    }
}
