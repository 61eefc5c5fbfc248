/*
 * View model for one store's categories screen. The constructor parses storeId from the saved
 * state, starts from three Idle load states, an empty address and a null work time, and launches
 * StoreSyncAll in the view model scope. handleEvent builds seven MappedFlow views, numbered 0 to
 * 6, over the incoming j1_2 and returns d0_2.y0 of them. sortBy reorders the list held in
 * observeCategoriesAsync.
 */
package app.market.ui;

import androidx.lifecycle.SavedStateHandle;

import auth.SessionManager;

import com.lorrovia.market.data.database.AtomDatabase;

import common.Support;

import dispatch.DispatcherProvider;

import app.flow.ops.StateFlowWrapper;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.j1_2;

import navigation.CategoriesNavigator;

import order.OrderCache;

import app.payment.flow.StripeManager;

import app.data.CategoryRepository;
import repository.CategoryRepositoryImpl;

import shared.SharedHelpers;

import app.state2.Idle;

import toolkit.Launchers;

import app.payment.flow2.BaseStateViewModel;

public final class CategoriesViewModel extends BaseStateViewModel {
    public final CategoriesNavigator categoriesNavigator;
    public final AtomDatabase database;
    public final DispatcherProvider dispatcherProvider;
    public final long storeId;
    public final OrderCache orderCache;
    public final CategoryRepository checkoutRepository;

    public CategoriesViewModel(SavedStateHandle savedStateHandle, CategoriesNavigator categoriesNavigator, OrderCache orderCache, CategoryRepository checkoutRepository, StripeManager atomStripeManager, AtomDatabase database, SessionManager sessionManager, DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider, new ViewState(Idle.IDLE, Idle.IDLE, Idle.IDLE, "", null));
        Support.checkParameter(categoriesNavigator, "categoriesNavigator");
        Support.checkParameter(orderCache, "orderCache");
        Support.checkParameter(atomStripeManager, "atomStripeManager");
        Support.checkParameter(database, "database");
        Support.checkParameter(sessionManager, "sessionManager");
        Support.checkParameter(dispatcherProvider, "dispatcherProvider");
        this.categoriesNavigator = categoriesNavigator;
        this.orderCache = orderCache;
        this.checkoutRepository = checkoutRepository;
        this.database = database;
        this.dispatcherProvider = dispatcherProvider;
        // storeId must be a decimal String in the saved state: "42" parses to 42L, a non-numeric
        // text makes Long.parseLong throw NumberFormatException, and a non-String value fails the
        // cast.
        Object storeIdValue = savedStateHandle.get("storeId");
        Support.checkNotNull(storeIdValue);
        this.storeId = Long.parseLong((String) storeIdValue);
        CoroutineScope startNestedEventSync = SharedHelpers.viewModelScope(this);
        kotlinx.coroutines.scheduling.d_2 dispatcher = kotlinx.coroutines.n0_2.a;
        // StoreSyncAll is started once per view model instance, and only after every field above
        // has been set.
        Launchers.launch(startNestedEventSync, kotlinx.coroutines.internal.r_2.a, 0, new StoreSyncAll(this, null), 2);
    }

    @Override
    public final Object handleEvent(j1_2 serviceCall) {
        // Indices 7, 12 and 13 reach their MappedFlow directly, while indices 8 to 11 first pass
        // through Support.debounce with 50L.
        StateFlowWrapper stateFlowWrapper = new StateFlowWrapper(serviceCall, 7);
        MappedFlow mapped0 = new MappedFlow(stateFlowWrapper, this, 0);
        kotlinx.coroutines.flow.k_2 flow = Support.debounce(new StateFlowWrapper(serviceCall, 8), 50L);
        MappedFlow mapped1 = new MappedFlow(flow, this, 1);
        kotlinx.coroutines.flow.k_2 flow2 = Support.debounce(new StateFlowWrapper(serviceCall, 9), 50L);
        MappedFlow mapped2 = new MappedFlow(flow2, this, 2);
        kotlinx.coroutines.flow.k_2 flow3 = Support.debounce(new StateFlowWrapper(serviceCall, 10), 50L);
        MappedFlow mapped3 = new MappedFlow(flow3, this, 3);
        kotlinx.coroutines.flow.k_2 flow4 = Support.debounce(new StateFlowWrapper(serviceCall, 11), 50L);
        MappedFlow mapped4 = new MappedFlow(flow4, this, 4);
        StateFlowWrapper stateFlowWrapper2 = new StateFlowWrapper(serviceCall, 12);
        MappedFlow mapped5 = new MappedFlow(stateFlowWrapper2, this, 5);
        StateFlowWrapper stateFlowWrapper3 = new StateFlowWrapper(serviceCall, 13);
        // mapped3 is passed first, ahead of mapped0; the rest follow in index order.
        return kotlinx.coroutines.d0_2.y0(mapped3, mapped0, mapped1, mapped2, mapped4, mapped5, new MappedFlow(stateFlowWrapper3, this, 6));
    }

    /** The order the categories are shown in once one was chosen (sortBy); null: as stored. */
    public java.util.Comparator sortOrder;

    /** Shows the categories, these and the ones read later, in the comparator's order. */
    public final void sortBy(java.util.Comparator comparator) {
        // The comparator is stored even when no list is present and the state stays unchanged.
        this.sortOrder = comparator;
        updateState(current -> {
            ViewState state = (ViewState) current;
            // Any value that is not a List, null included, leaves the state untouched.
            if (!(state.observeCategoriesAsync.getValue() instanceof java.util.List)) {
                return state;
            }
            // Sorting a copy leaves the list held by the old state unchanged; with a null
            // comparator List.sort uses natural ordering, so the elements must then be Comparable.
            java.util.List sorted = new java.util.ArrayList((java.util.List) state.observeCategoriesAsync.getValue());
            sorted.sort(comparator);
            // Only observeCategoriesAsync changes, and it becomes Success whatever load state held
            // the list before; the other four fields are carried over.
            return new ViewState(state.refreshCategoriesAsync, new app.state2.Success(sorted),
                    state.refreshUserAccountAsync, state.address, state.workTime);
        });
    }
}
