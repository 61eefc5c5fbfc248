/*
 * Runs the navigation drawer: it keeps the payment manager, user repository and dispatcher
 * provider and reacts to account changes and drawer events. The constructor collects the
 * database's user-account flow into AccountUpdateCollector and launches DrawerInitTask, both in
 * viewModelScope. handleIntent launches a reset coroutine for a success event or a task for a menu
 * click carrying that event. It applies fixed reducers for loading and error events, and any other
 * event type is ignored.
 */
package com.lorrovia.market.feature.drawer;

import actions.Function0Action;

import androidx.compose.ui.platform.c1_2;

import auth.SessionManager;

import com.lorrovia.market.data.database.AtomDatabase;

import coroutine.CoroutineHelpers;

import dispatchers.DispatcherProvider;

import drawer.DrawerEvent;
import drawer.ErrorEvent;
import drawer.LoadingEvent;
import drawer.MenuItemClick;
import drawer.SuccessEvent;

import app.drawer.account.AccountUpdateCollector;
import drawerflow.DrawerInitTask;
import app.drawer.account.DrawerResetCollector;
import drawerflow.MenuItemClickTask;

import kotlinx.coroutines.d0_2;
import kotlinx.coroutines.flow.k_2;

import launch.CoroutineLauncher;

import mvi.ViewIntent;

import app.payment.flow.StripeManager;

import reducers.Comparators;

import kotlin.jvm.internal.Intrinsics;

import user.UserRepository;

import app.viewmodel.BaseViewModel;

public final class DrawerViewModel extends BaseViewModel {
    public final StripeManager stripeManager;
    public final UserRepository userRepository;
    public final DispatcherProvider dispatcherProvider;

    public final c1_2 state;

    /**
     * Checks all five arguments for null before storing anything, so a missing dependency fails at
     * construction rather than later in a coroutine.
     */
    public DrawerViewModel(StripeManager atomStripeManager,
                           UserRepository userRepository,
                           SessionManager sessionManager,
                           DispatcherProvider dispatcherProvider,
                           AtomDatabase database) {
        Intrinsics.checkNotNullParameter(atomStripeManager, "atomStripeManager");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(database, "database");
        super();

        this.stripeManager = atomStripeManager;
        this.userRepository = userRepository;
        this.dispatcherProvider = dispatcherProvider;

        // A shared constant, returned as is by initialState.
        this.state = c1_2.Q;

        k_2 accountUpdateFlow = database.getDelegateHolder().observeUserAccounts();
        // The collector is tied to viewModelScope, so account updates keep reaching it until the
        // view model is cleared.
        d0_2.u0(d0_2.C0(new AccountUpdateCollector(this, null), accountUpdateFlow), CoroutineHelpers.viewModelScope(this));
        CoroutineLauncher.launch(CoroutineHelpers.viewModelScope(this), null, 0, new DrawerInitTask(this, null), 3);
    }

    @Override
    public Function0Action initialState() {
        return state;
    }

    @Override
    public void handleIntent(ViewIntent intent) {
        // Intents that are not DrawerEvent throw ClassCastException here.
        DrawerEvent event = (DrawerEvent) intent;
        Intrinsics.checkNotNullParameter(event, "intent");

        if (event instanceof SuccessEvent) {
            // A success event starts coroutine work rather than a direct state update, so its
            // effect on state arrives asynchronously.
            CoroutineLauncher.launch(CoroutineHelpers.viewModelScope(this), null, 0, new DrawerResetCollector(this, null), 3);
        } else if (event instanceof LoadingEvent) {
            updateState(Comparators.ON_DRAWER_LOADING);
        } else if (event instanceof MenuItemClick) {
            // The clicked event goes to the task, so the task knows which menu item was chosen.
            CoroutineLauncher.launch(CoroutineHelpers.viewModelScope(this), null, 0, new MenuItemClickTask(this, event, null), 3);
        } else if (event instanceof ErrorEvent) {
            updateState(Comparators.ON_DRAWER_ERROR);
        }
    }
}
