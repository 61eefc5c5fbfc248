// Stands in for merged Dagger providers that reach back into the graph that made them, told apart by
// an id (Stripe SDK), under their minified name.
package nk;

public final class m_2 extends stripe.MergedFactory {
    public m_2(Object graph, int id) {
        super(new Object[] {graph}, id);
    }
}
