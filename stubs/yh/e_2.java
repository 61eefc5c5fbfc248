// Stands in for merged Dagger factories of five providers, told apart by an id (Stripe SDK) under its minified name.
package yh;

public final class e_2 extends stripe.MergedFactory {
    public e_2(Object p1, Object p2, Object p3, Object p4, Object p5, int id) {
        super(new Object[] {p1, p2, p3, p4, p5}, id);
    }
}
