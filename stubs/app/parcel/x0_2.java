// Stands in for merged Dagger factories of three providers, told apart by an id (Stripe SDK), under
// their minified name.
package app.parcel;

public final class x0_2 extends stripe.MergedFactory {
    public x0_2(Object first, Object second, Object third, int id) {
        super(new Object[] {first, second, third}, id);
    }
}
