package uc;

/**
 * The location chosen on the map screen: a typed or dragged delivery position, or a pickup point.
 * The app's build also merged the startup screen composable (K) into this class.
 */
public abstract class DeliveryEvent {
    public abstract Double getLatitude();

    public abstract Double getLongitude();

    /**
     * The startup screen of the activity's content: the startup view model's state, collected so that
     * the screen recomposes as the start-up work changes it. Its body, the startup branch of
     * app.ui.lambda.BoundContentLambda (StartupContent: the nav host or the connection and blocked
     * dialogs), needs the app's nav host, which is not in the build yet; until then nothing is shown.
     */
    public static void K(app.payment.flow2.BaseStateViewModel viewModel, Object composer, int changed) {
        ik.h_2.C0(viewModel.uiState, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
