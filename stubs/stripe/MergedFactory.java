// Stands in for the Stripe SDK's generated Dagger factories (Stripe Financial Connections), which the
// app's build merged into a few classes told apart by an id. A factory keeps the providers it is
// built from; the objects they make are Stripe internals this build does not have, so get() says so.
package stripe;

public class MergedFactory implements km.d_2 {
    public final Object[] providers;
    public final int id;

    public MergedFactory(Object[] providers, int id) {
        this.providers = providers;
        this.id = id;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("Stripe Financial Connections object " + getClass().getName() + "#" + id + " is not served");
    }
}
