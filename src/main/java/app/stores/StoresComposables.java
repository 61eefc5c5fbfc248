/*
 * A static holder with a private constructor. StoresScreen takes the stores view state, the intent
 * channel, the composer and a change mask.
 */
package app.stores;

/**
 * The stores screen's composable (given the stores view state and the event flow), lost with the first
 * commit; RenderedContentLambda's kind 6 restarts it. Nothing shows what it drew, so it shows nothing.
 */
public final class StoresComposables {
    private StoresComposables() {
    }

    public static void StoresScreen(app.productlist.StoresViewState viewState, kotlinx.coroutines.flow.d1_2 intentChannel,
            Object composer, int changed) {
    }
}
