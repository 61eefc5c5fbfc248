/*
 * View model for the cart screen. Its first state takes the language tag and currency from the
 * order cache and has no total. Construction launches an OrderLoader in the view model's scope
 * with the r_2.a context, so loading starts as soon as the object exists. Later states arrive
 * through updateState, e.g. from CartTotalCollector.
 */
package app.cart3;

import kotlin.jvm.internal.Intrinsics;

import dispatch.DispatcherProvider;

import effects.ComposeUtils;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.r_2;
import kotlinx.coroutines.n0_2;

import app.delivery2.Currency2;

import order.OrderCache;

import support.ViewModelScopes;

import app.payment.flow2.BaseStateViewModel;

public final class OrderViewModel extends BaseStateViewModel {
    public static final int $stable = 0;
    public final OrderCache orderCache;

    public OrderViewModel(OrderCache orderCache, DispatcherProvider dispatcherProvider) {
        Intrinsics.checkNotNullParameter(orderCache, "orderCache");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        // Both values are read before the base constructor runs, and cartTotal starts null, so the
        // UI shows the spacer branch until a total is set.
        Currency2 currency = orderCache.getCurrency();
        String languageTag = orderCache.getLanguageTag();
        super(dispatcherProvider, new ViewState(languageTag, currency, (Double) null));
        this.orderCache = orderCache;
        CoroutineScope scope = ViewModelScopes.scopeOf(this);
        kotlinx.coroutines.scheduling.d_2 defaultDispatcher = n0_2.a;
        // The scope comes from ViewModelScopes.scopeOf(this), so the loader is tied to this view
        // model rather than to a screen.
        ComposeUtils.launchJob$default(scope, r_2.a, 0, new OrderLoader(this, null), 2);
    }
}
