package uc;

/**
 * The location chosen on the map screen: a typed or dragged delivery position, or a pickup point.
 * The app's build also merged the startup screen composable (K) into this class.
 */
public abstract class DeliveryEvent {
    public abstract Double getLatitude();

    public abstract Double getLongitude();

    /**
     * The value of the merged class that app.market.ui.ScreenSectionLambda hands to
     * Preconditions.scaffold. The first commit lost it and nothing shows what it is, so it is null.
     */
    public static Object empty() {
        return null;
    }

    /**
     * The startup screen of the activity's content: the startup view model's screen, whose content is the
     * startup body of app.ui.lambda.BoundContentLambda (StartupContent behind the settings load: the nav
     * host, or the connection-problem or blocked-account dialog).
     */
    public static void K(app.startup.StartupViewModel viewModel, Object composer, int changed) {
        app.payment.flow2.BaseStateViewModel.screen(viewModel, new app.ui.lambda.BoundContentLambda(4, viewModel),
                composer, changed);
    }
}
