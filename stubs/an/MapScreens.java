// GRAB-BAG member under the name an.MapScreens: the delivery map screen, which the app's build merged into
// an.i_2; its body is base.ScreenContents.MapScreen's.
package an;

public final class MapScreens {
    private MapScreens() {
    }

    public static void deliveryMapScreen(app.delivery3.ViewState viewState, app.delivery3.MapViewModel viewModel,
            kotlinx.coroutines.flow.SharedFlow intentChannel, Object composer, int changed) {
        base.ScreenContents.MapScreen(viewState, (app.delivery3.LocationViewModel) viewModel,
                (kotlinx.coroutines.flow.d1_2) intentChannel, composer, changed);
    }
}
