// Stands in for merged Dagger factories of two inputs, told apart by an id (Stripe SDK) under its minified name.
package oh;

public final class b_2 extends stripe.MergedFactory {
    public b_2(Object first, Object second, int id) {
        super(new Object[] {first, second}, id);
    }

    /** create */
    public static b_2 a(Object first, Object second) {
        return new b_2(first, second, 0);
    }
}
