// Stand-in for Compose runtime statics under the name composables.ComposableHelpers (our own composition
// runtime): its statics are those of runtime.ComposeRuntime (lambdaInstance is composableLambdaInstance).
package composables;

public class ComposableHelpers extends runtime.ComposeRuntime {
    /**
     * An app composable the minifier merged into this name: a page drawn from two texts and one value (a
     * padded box's content in app.ui.bridge.OrdersContentLambda). Its body is lost and nothing shows what it
     * draws, so it shows nothing.
     */
    public static void contentPage(String firstText, String secondText, Object composer, Object value) {
    }
}
