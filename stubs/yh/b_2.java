// Stands in for merged Dagger factories of one provider, told apart by an id (Stripe SDK) under its minified name.
package yh;

public final class b_2 extends stripe.MergedFactory {
    public b_2(Object provider, int id) {
        super(new Object[] {provider}, id);
    }
}
