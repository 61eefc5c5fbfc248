package app.productlist;

import android.net.Uri;

import app.delivery2.PickUpPoint2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import order.Delivery;

/**
 * Handles one kind of the store list's events, chosen by mode, then signals the upstream collector
 * once: 0 goes back, 1 (retry) opens the drawer, 2 (refresh) opens the search around the address,
 * 3 (a store tapped) starts the order at that store and opens its default category, and any other
 * mode (loading) goes back.
 */
public final class StoresStateCollector implements FlowCollector {
    public final FlowCollector upstream;
    public final StoresViewModel viewModel;
    public final int mode;

    public StoresStateCollector(FlowCollector upstream, StoresViewModel viewModel, int mode) {
        this.upstream = upstream;
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        StoresViewModel viewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                viewModel.navigator.navigateBack();
                break;
            case 1:
                viewModel.navigator.navigate("drawer_destination", null);
                break;
            case 2: {
                String address = ((StoresViewState) viewModel.getUiState().getValue()).address;
                viewModel.navigator.navigate("search_destination?latitude=" + viewModel.latitude + "&longitude="
                        + viewModel.longitude + "&address=" + Uri.encode(address), null);
                break;
            }
            case 3: {
                PickUpPoint2 store = ((StoreClicked) value).store;
                String address = ((StoresViewState) viewModel.getUiState().getValue()).address;
                // The cart is emptied before the new order is set, so nothing from another store
                // carries over.
                viewModel.orderCache.clearCart();
                viewModel.orderCache.setOrder(new Delivery(store.id, store.name, store.addressNative, address,
                        store.worktime, "delivery", "delivery_button", store.minimalTakeawayAmount, store.languageTag,
                        store.currency, viewModel.latitude, viewModel.longitude));
                viewModel.orderCache.setSearchQuery(store.name);
                viewModel.navigator.navigateToProductsList(store.id, store.defaultCategoryId);
                break;
            }
            default:
                viewModel.navigator.navigateBack();
                break;
        }
        return this.upstream.emit(Unit.INSTANCE, continuation);
    }
}
