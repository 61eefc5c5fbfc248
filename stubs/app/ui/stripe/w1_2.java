// Stands in for the payment SDK's (Financial Connections) ComposableSingletons that the minifier placed
// under this name: the bodies of its pane content, back icon, back button and institution logo
// (app.payload.ComposableLambdas keeps them). They are lost and nothing shows what they draw, so they
// show nothing.
package app.ui.stripe;

public final class w1_2 {
    public static final text.ComposableHolder.Nothing P = new text.ComposableHolder.Nothing();
    public static final text.ComposableHolder.Nothing Q = new text.ComposableHolder.Nothing();
    public static final text.ComposableHolder.Nothing R = new text.ComposableHolder.Nothing();
    public static final text.ComposableHolder.Nothing S = new text.ComposableHolder.Nothing();

    private w1_2() {
    }
}
