// Stands in for merged Dagger factories of one module, told apart by an id given first (Stripe SDK),
// under their minified name.
package oh;

public final class a_2 extends stripe.MergedFactory {
    public a_2(int id, Object module) {
        super(new Object[] {module}, id);
    }
}
