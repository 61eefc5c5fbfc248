/*
 * Drives the support screen. The constructor turns the faq, email and phoneNumber columns of
 * appSettings into a flow and connects it to this view model. handleIntent maps retry, menu-click
 * and back intents onto state updates, and initialState hands back a fixed starting value taken
 * from c1_2.
 */
package com.lorrovia.market.feature;

import flows.RoomFlows;

import androidx.compose.ui.platform.c1_2;

import com.lorrovia.market.data.database.AtomDatabase;

import app.support.BackAction;
import app.support.MenuItemClick;
import app.support.RetryAction;
import app.support.SupportAction;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch.SwitchLambda;

import app.data.dao.EntityInsertCallable;

import app.promo.SupportListSubmitter;

import app.state.FlowDispatcher;

import app.viewmodel.BaseViewModel;

import persistence.AppDatabase;
import persistence.Comparators;
import persistence.StatementQuery;

import kotlinx.coroutines.d0_2;
import kotlinx.coroutines.flow.k_2;

import appsettings.AppSettingsDao;

import screenstate.Function0Action;

import mvi.ViewIntent;

public final class SupportViewModel extends BaseViewModel {

    public final c1_2 initialState = c1_2.N;

    public SupportViewModel(AtomDatabase database){
        Intrinsics.checkNotNullParameter(database, "database");

        AppSettingsDao dao = database.getAppSettingsDao();

        // The query reads just three columns through a subselect over appSettings. The flow is
        // created with the appSettings table name, the same table the query reads.
        StatementQuery query = StatementQuery.acquire("SELECT `faq`, `email`, `phoneNumber` FROM (SELECT * FROM appSettings)", 0);
        k_2 settingsFlow = RoomFlows.createFlow( (AppDatabase) dao.database, new String[]{"appSettings"}, new EntityInsertCallable( dao, 15, query));
        FlowDispatcher dispatcher = new FlowDispatcher(settingsFlow, 1, this);
        SupportListSubmitter submitter = new SupportListSubmitter(this, null);

        // The submitter and the dispatcher both hold this view model, and the combined result is
        // tied to the scope returned by RoomFlows.getViewModelScope(this).
        d0_2.u0(d0_2.C0(submitter, dispatcher), RoomFlows.getViewModelScope(this));
    }

    /**
     * Implement this method to specify initial screen state
     * */
    @Override
    public final Function0Action initialState() {
        // The field and the method share the name initialState. The method returns the field, so
        // type c1_2 has to be assignable to Function0Action.
        return initialState;
    }

    /**
     * Handles a screen intent by updating the state.
     *
     * @param intent intent that should update screen
     * */
    @Override
    public final void handleIntent(ViewIntent intent) {
        // The cast comes before the null check. A null intent passes the cast and is then rejected
        // by checkNotNullParameter, while a ViewIntent that is not a SupportAction throws
        // ClassCastException first.
        SupportAction support = (SupportAction) intent;
        Intrinsics.checkNotNullParameter(support, "intent");
        // Only RetryAction, MenuItemClick and BackAction change state; any other SupportAction
        // falls through all three checks and is ignored.
        if (support instanceof RetryAction) {
            updateState(Comparators.RETRY);

        } else if (support instanceof MenuItemClick) {
            // A click is wrapped together with the intent in a SwitchLambda, unlike retry and
            // back, which pass fixed Comparators values.
            updateState(new SwitchLambda(21, support));

        } else if (support instanceof BackAction) {
            updateState(Comparators.BACK);
        }
    }
}
