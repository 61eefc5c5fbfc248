/*
 * Builds the checkout state holder. The constructor reads the language tag, currency and order
 * from OrderCache and seeds a ViewState with empty items, false and the order's minimal checkout
 * amount. It then launches InitialLoadLambda in the view-model scope. handleEvent splits the
 * incoming j1_2 stream into five StateFlowWrapper views with keys 15 to 19 and wraps each in an
 * IndexedFlow with index 0 to 4. It passes keys 15 and 18 through Intrinsics.debounce with 50L and
 * hands all five flows to d0_2.y0.
 */
package app.cart;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.d0_2;
import kotlinx.coroutines.flow.j1_2;
import kotlinx.coroutines.n0_2;

import app.di.modules.Intrinsics;

import app.flow.ops.StateFlowWrapper;

import app.payment.flow2.BaseStateViewModel;

import dispatchers.DispatcherProvider;

import launching.CoroutineBuilders;

import listutil.EmptyItems;

import money.CurrencyInfo;

import navigation.CheckoutNavigator;

import order.Order;
import order.OrderCache;

import runtime.ViewModelScopes;

public final class CheckoutViewModel extends BaseStateViewModel {

    public final CheckoutNavigator checkoutNavigator;
    public final OrderCache orderCache;

    public CheckoutViewModel(
        final CheckoutNavigator checkoutNavigator,
        final OrderCache orderCache,
        final DispatcherProvider dispatcherProvider
    ) {
        Intrinsics.checkNotNullParameter(checkoutNavigator, "checkoutNavigator");
        Intrinsics.checkNotNullParameter(orderCache, "orderCache");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        final String languageTag = orderCache.getLanguageTag();
        final CurrencyInfo currency = orderCache.getCurrency();
        final Order order = orderCache.getOrder();
        // With no cached order the starting total is 0.0, so the first state always holds a
        // number.
        final double total = order != null ? order.getMinimalCheckoutAmount() : 0.0;
        super(
            dispatcherProvider,
            new ViewState(
                languageTag,
                currency,
                EmptyItems.INSTANCE,
                false,
                total
            )
        );
        this.checkoutNavigator = checkoutNavigator;
        this.orderCache = orderCache;

        // The load starts as soon as construction finishes, and it is bound to this view model's
        // scope, not to any caller.
        final CoroutineScope scope = ViewModelScopes.viewModelScope(this);
        final kotlinx.coroutines.scheduling.d_2 defaultDispatcher = n0_2.a;
        CoroutineBuilders.launch(
            scope,
            kotlinx.coroutines.internal.r_2.a,
            0,
            new InitialLoadLambda(this, null),
            2
        );
    }

    @Override
    public final Object handleEvent(j1_2 event) {
        final var debounced = Intrinsics.debounce(
            new StateFlowWrapper(event, 15),
            50L
        );
        // Each IndexedFlow gets this view model and a distinct index. Keep each index paired with
        // its wrapper key (15 to 0, 16 to 1, 17 to 2, 18 to 3, 19 to 4) when editing.
        final var addedFlow = new IndexedFlow(debounced, this, 0);
        final var removedFlow = new IndexedFlow(new StateFlowWrapper(event, 16), this, 1);
        final var changedFlow = new IndexedFlow(new StateFlowWrapper(event, 17), this, 2);

        final var userActionsDebounced = Intrinsics.debounce(
            new StateFlowWrapper(event, 18),
            50L
        );
        final var userActionsFlow = new IndexedFlow(userActionsDebounced, this, 3);

        final var closeEvents = new IndexedFlow(new StateFlowWrapper(event, 19), this, 4);

        return d0_2.y0(
            addedFlow,
            removedFlow,
            changedFlow,
            userActionsFlow,
            closeEvents
        );
    }

}
