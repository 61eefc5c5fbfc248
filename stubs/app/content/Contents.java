// Stands in for statics the minifier merged under the name app.content.Contents: Compose runtime's
// composableLambda (runtime.ComposeRuntime's) and two screens of the payment SDK's Financial Connections
// (billing) whose bodies are lost: nothing shows what they draw, so they show nothing.
package app.content;

public final class Contents {
    private Contents() {
    }

    /** composableLambda(composer, key, block) */
    public static s0.c_2 composableLambda(Object composer, int key, Object block) {
        return runtime.ComposeRuntime.composableLambda((androidx.compose.runtime.Composer) composer, key, block);
    }

    /** The content for an account load error with its three callbacks (lost; shows nothing). */
    public static void accountLoadErrorContent(com.stripe.android.financialconnections.exception.AccountLoadError error,
            Object first, Object second, Object third, Object composer, int changed) {
    }

    /** The step-up verification screen over its state and callbacks (lost; shows nothing). */
    public static void linkStepUpVerificationContent(
            com.stripe.android.financialconnections.features.linkstepupverification.LinkStepUpVerificationState state,
            Object onCloseClick, Object onCloseFromErrorClick, Object onClickableTextClick, Object composer, int changed) {
    }
}
