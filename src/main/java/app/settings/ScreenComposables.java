/*
 * A static holder that the private constructor keeps from being instantiated. storeContent takes
 * the order cache beside the view state; storeEffects takes only the view state. Both also take
 * the intent flow, the composer and its change mask.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import app.category.StoreViewState;
import kotlinx.coroutines.flow.MutableSharedFlow;
import order.OrderCache;

/**
 * The store screen's body and effects over the order cache, which the first commit lost; nothing shows
 * what they draw or do, so they show and do nothing (screens.CatalogueScreens.productsListContent draws
 * the screen the app runs).
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void storeContent(OrderCache state, StoreViewState viewState, MutableSharedFlow intentChannel,
            Composer composer, int changed) {
    }

    public static void storeEffects(StoreViewState viewState, MutableSharedFlow intentChannel, Composer composer,
            int changed) {
    }
}
