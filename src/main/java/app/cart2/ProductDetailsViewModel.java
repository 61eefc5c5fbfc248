/*
 * Screen model for one product in one store. It reads both ids from the saved-state handle, starts
 * from an idle state with the cached language tag, and launches the store load at once. It turns
 * the incoming event flow into five ProductFlowMapper pipelines, each routing one event index
 * through its own collector, and hands all five to kotlinx.coroutines.d0_2.y0.
 */
package app.cart2;

import androidx.lifecycle.o1_2;

import app.checkout2.IndexedFlowCollector;

import app.coroutines.DispatcherProvider;

import app.navigation.ProductDetailsNavigator;

import app.payment.flow2.BaseStateViewModel;

import app.product.DefaultProductProvider;
import app.product.ProductProvider;

import app.state2.Idle;

import order.OrderCache;

import kotlinx.coroutines.flow.j1_2;

import kotlinx.coroutines.n0_2;

import nf.d1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailsViewModel extends BaseStateViewModel {
    public final ProductProvider productProvider;

    @Override
    public final Object handleEvent(j1_2 events) {
        // Mappers 0 to 4 pair with event indexes 18 to 22; only the first and the fourth pass
        // through ek.f_2.P0 with 50L before mapping.
        return kotlinx.coroutines.d0_2.y0(new ProductFlowMapper(ek.f_2.P0(new IndexedFlowCollector(events, 18), 50L), this, 0), new ProductFlowMapper(new IndexedFlowCollector(events, 19), this, 1), new ProductFlowMapper(new IndexedFlowCollector(events, 20), this, 2), new ProductFlowMapper(ek.f_2.P0(new IndexedFlowCollector(events, 21), 50L), this, 3), new ProductFlowMapper(new IndexedFlowCollector(events, 22), this, 4));
    }

    public ProductDetailsViewModel(o1_2 savedStateHandle, ProductDetailsNavigator productDetailsNavigator, OrderCache orderCache, DefaultProductProvider productProvider, DispatcherProvider dispatcherProvider) {
        // The initial state has no currency code yet (an empty string) and no dialog.
        super(dispatcherProvider, new ProductDetailsViewState(Idle.INSTANCE, orderCache.getLanguageTag(), "", null));
        Intrinsics.checkNotNullParameter(productDetailsNavigator, "productDetailsNavigator");
        Intrinsics.checkNotNullParameter(orderCache, "orderCache");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        this.productDetailsNavigator = productDetailsNavigator;
        this.orderCache = orderCache;
        this.productProvider = productProvider;
        Object b = savedStateHandle.b("productId");
        Intrinsics.checkNotNull(b);
        // Both ids arrive as strings. A missing key fails checkNotNull and a non-numeric value
        // makes parseLong throw NumberFormatException, so construction fails either way.
        this.productId = Long.parseLong((String) b);
        Object b2 = savedStateHandle.b("storeId");
        Intrinsics.checkNotNull(b2);
        this.storeId = Long.parseLong((String) b2);
        kotlinx.coroutines.c0_2 scope = an.i_2.R0(this);
        kotlinx.coroutines.scheduling.d_2 defaultDispatcher = n0_2.a;
        // Launched last, after every field is assigned, because LaunchLoadStoreAction receives
        // this.
        d1_2.T0(scope, kotlinx.coroutines.internal.r_2.a, 0, new LaunchLoadStoreAction(this, null), 2);
    }

    public final long productId;

    public final long storeId;

    public final ProductDetailsNavigator productDetailsNavigator;

    public final OrderCache orderCache;
}
