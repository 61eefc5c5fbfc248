// Stands in for the payment SDK's (Financial Connections) ComposableSingletons that the minifier placed
// under this name: the bodies of an item's content and an institution row (app.payload.ComposableLambdas
// keeps them). They are lost and nothing shows what they draw, so they show nothing. W = the institution
// picker state's selectInstitution property, which its selection's execute writes.
package b9;

public final class c0_2 {
    public static final text.ComposableHolder.Nothing U = new text.ComposableHolder.Nothing();
    public static final text.ComposableHolder.Nothing V = new text.ComposableHolder.Nothing();
    public static final app.payload.SelectInstitutionProperty W = app.payload.SelectInstitutionProperty.INSTANCE;

    private c0_2() {
    }
}
