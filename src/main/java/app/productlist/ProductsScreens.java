/*
 * Builds the store list as a node tree on the given composer. Each Nodes.start opens a container
 * that a later Nodes.end closes, and Nodes.leaf adds a childless node whose fields are set right
 * after. Every click handler writes one event into intentChannel through d, so the screen keeps no
 * state of its own and draws only from the StoresViewState it is handed.
 */
package app.productlist;

import app.delivery2.PickUpPoint2;
import app.state2.Failure;
import app.state2.Loading;
import compose.Node;
import kotlinx.coroutines.flow.d1_2;
import uitoolkit.Nodes;

/**
 * The store list as ProductsScreens.kt's ScreenScaffold lowers it (the running screen draws this
 * lowering, not that file's composables): a top bar whose buttons go back (StoresLoadingAction), open the drawer
 * (StoresRetryAction) and search by location (StoresRefreshAction), then the address and one card
 * per store (its name, delivery fee and distance) that sends StoreClicked when tapped.
 */
public final class ProductsScreens {
    private ProductsScreens() {
    }

    /**
     * Column and TopAppBar open here, and TopAppBar closes at the first end. LazyColumn opens
     * later, and the last two ends close LazyColumn and then Column, so starts and ends must stay
     * paired in this order.
     */
    public static void ScreenScaffold(StoresViewState viewState, d1_2 intentChannel, Object composer, int changed) {
        Nodes.start(composer, "Column", w0.i_2.s);
        Nodes.start(composer, "TopAppBar", w0.i_2.s);
        button(composer, "stores_back_button", intentChannel, StoresLoadingAction.INSTANCE);
        button(composer, "stores_menu_button", intentChannel, StoresRetryAction.INSTANCE);
        button(composer, "stores_search_button", intentChannel, StoresRefreshAction.INSTANCE);
        Nodes.end(composer);
        // Loading on either request wins. The failure note appears only when neither is loading,
        // and only for the refresh, so a failed observation shows no note.
        if (viewState.refreshStoresAsync instanceof Loading || viewState.observeStoresAsync instanceof Loading) {
            wb.n_2.B(null, 0L, composer, 0, 1);
        } else if (viewState.refreshStoresAsync instanceof Failure) {
            Failure failure = (Failure) viewState.refreshStoresAsync;
            Nodes.leaf(composer, "Text", w0.i_2.s).text = screens.Screens.failureNote(failure);
        }
        Nodes.start(composer, "LazyColumn", w0.i_2.s);
        Nodes.leaf(composer, "Text", w0.i_2.s).text = viewState.address;
        // Anything but a List, such as the value while loading, draws no cards and leaves just the
        // address.
        Object stores = viewState.observeStoresAsync.getValue();
        if (stores instanceof java.util.List) {
            for (Object entry : (java.util.List<?>) stores) {
                // Every entry must be a PickUpPoint2, or the cast throws while drawing.
                PickUpPoint2 store = (PickUpPoint2) entry;
                ProductItem(store, (kotlin.jvm.functions.Function0<Object>) () -> {
                    intentChannel.d(new StoreClicked(store));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
            }
        }
        Nodes.end(composer);
        Nodes.end(composer);
    }

    /**
     * One store's card as ProductsScreens.kt's ProductItem lowers it (the store list draws this card, not
     * that file's, which adds the price and a delivery button): its picture, name, delivery fee and distance, calling onClick when tapped.
     */
    public static void ProductItem(PickUpPoint2 store, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        // The click sits on the card's Column, so a tap anywhere on the card fires it. A card has
        // two to four children, depending on whether the fee and the distance are present.
        Node card = Nodes.start(composer, "Column", w0.i_2.s);
        card.onClick = onClick;
        Nodes.leaf(composer, "Image", w0.i_2.s).contentDescription = store.name;
        Nodes.leaf(composer, "Text", w0.i_2.s).text = store.name;
        if (store.deliveryFee != null) {
            Nodes.leaf(composer, "Text", w0.i_2.s).text = store.deliveryFee.feeFmt;
        }
        if (store.distance != null) {
            Nodes.leaf(composer, "Text", w0.i_2.s).text = store.distance;
        }
        Nodes.end(composer);
    }

    /**
     * Each button is a leaf tagged for tests, and its click sends the same event instance every
     * time.
     */
    private static void button(Object composer, String tag, d1_2 intentChannel, Object event) {
        Node button = Nodes.leaf(composer, "IconButton", w0.i_2.s);
        button.testTag = tag;
        button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            intentChannel.d(event);
            return kotlin.Unit.INSTANCE;
        };
    }
}
