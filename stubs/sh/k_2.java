// Stands in for merged Dagger factories of two providers, told apart by an id (Stripe SDK) under its minified name.
package sh;

public final class k_2 extends stripe.MergedFactory {
    public k_2(Object first, Object second, int id) {
        super(new Object[] {first, second}, id);
    }

    /** create */
    public static k_2 a(Object first, Object second) {
        return new k_2(first, second, 0);
    }
}
