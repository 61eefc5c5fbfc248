/*
 * Holds one shared instance with no fields, created once when the class loads.
 */
package aa;

/**
 * The sample orders that the orders-list preview (app.cart.PreviewLambda) shows; the sample's content is
 * lost, so the preview lists none.
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
