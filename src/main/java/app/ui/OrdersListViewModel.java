/*
 * Holds the orders list state. It starts from an OrdersViewState with both LoadState fields idle
 * and no language. It then launches OrdersLaunchBlock in the view model scope. handleEvent turns
 * three selections of the event stream into OrderStateFlow instances with modes 0, 1 and 2 and
 * passes them to one call.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.d0_2;
import kotlinx.coroutines.flow.j1_2;
import kotlinx.coroutines.n0_2;

import common.Helpers;
import dispatch.DispatcherProvider;
import feature.EventFilterFlow;
import lifecycle.LifecycleHelpers;
import orderdata.DefaultOrdersRepository;
import orderdata.OrdersRepository;
import ordersnav.OrdersListNavigator;
import auth.SessionManager;
import tasks.Launcher;
import app.payment.flow2.BaseStateViewModel;

public final class OrdersListViewModel extends BaseStateViewModel {

    public final OrdersListNavigator navigator;
    public final OrdersRepository orders;

    public final SessionManager sessionManager;

    public OrdersListViewModel(OrdersListNavigator ordersListNavigator, DefaultOrdersRepository orders, SessionManager sessionManager, DispatcherProvider dispatcherProvider) {
        // Mask 7 sets all three default bits, so both LoadState fields become Idle.IDLE and
        // userLanguage is null, and neither null argument is read.
        super(dispatcherProvider, new OrdersViewState(null, null, 7));
        this.navigator = ordersListNavigator;
        this.orders = orders;
        this.sessionManager = sessionManager;
        CoroutineScope scope = LifecycleHelpers.viewModelScope(this);
        kotlinx.coroutines.scheduling.d_2 defaultDispatcher = n0_2.a;
        // Launching last means navigator, orders and sessionManager are assigned before
        // OrdersLaunchBlock receives this.
        Launcher.launch(scope, kotlinx.coroutines.internal.r_2.a, 0, new OrdersLaunchBlock(this, null), 2);
    }

    @Override
    public Object handleEvent(j1_2 events) {
        // Selections 25 and 26 go through Helpers.debounce with 50L, selection 27 is wrapped as
        // is, and the three flows are passed in mode order.
        kotlinx.coroutines.flow.k_2 firstSource = Helpers.debounce(new EventFilterFlow(events, 25), 50L);
        OrderStateFlow firstFlow = new OrderStateFlow(firstSource, this, 0);
        kotlinx.coroutines.flow.k_2 secondSource = Helpers.debounce(new EventFilterFlow(events, 26), 50L);
        OrderStateFlow secondFlow = new OrderStateFlow(secondSource, this, 1);
        EventFilterFlow thirdSource = new EventFilterFlow(events, 27);
        return d0_2.y0(firstFlow, secondFlow, new OrderStateFlow(thirdSource, this, 2));
    }
}
