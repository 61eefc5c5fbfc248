// Stands in for merged Dagger factories of one input, told apart by an id (Stripe SDK), under their
// minified name.
package oh;

public final class c_2 extends stripe.MergedFactory {
    public c_2(Object input, int id) {
        super(new Object[] {input}, id);
    }

    /** create */
    public static c_2 a(Object input) {
        return new c_2(input, 1);
    }
}
