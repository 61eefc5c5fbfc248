// GRAB-BAG: statics that the app's build merged into one class (ik.h_2 under the name ik.ComposeUtils). The
// Compose runtime ones (composableLambda) are runtime.ComposeRuntime's; each other member says what it is.
package ik;

public class ComposeUtils extends runtime.ComposeRuntime {
    /**
     * Compose foundation's LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState):
     * composes items ahead of their scrolling in; nothing is composed ahead here, so it does nothing.
     */
    public static void animateValue(a0.LazyLayoutPrefetchState prefetchState, a0.LazyLayoutItemContentFactory factory,
            app.util.SubcomposeLayoutState subcomposeLayoutState, Object composer, int changed) {
    }

    /**
     * A store's product screen over the order cache (app code merged here). Its body is lost and nothing that
     * runs calls it (the screen is screens.CatalogueScreens.productsListContent): it shows nothing.
     */
    public static void bindStoreState(order.OrderCache orderCache, app.category.StoreViewState state,
            kotlinx.coroutines.flow.SharedFlow events, Object composer, int changed) {
    }

    /**
     * A store's product screen content (app code merged here). Its body is lost and nothing that runs calls it:
     * it shows nothing.
     */
    public static void collectStoreEvents(app.category.StoreViewState state, kotlinx.coroutines.flow.SharedFlow events,
            Object itemContent, Object composer, int changed) {
    }
}
