/*
 * Runs the country picker: it loads countries, filters them by a search query and maps intents to
 * state changes. The constructor starts the search query as an empty string and the country list
 * as empty, then launches CountryPickerLoadTask. It also starts two collectors in viewModelScope:
 * one feeds each query to ModelSearchLambda, the other feeds a flow derived from countries, via
 * PaymentInputFlow, to SubmitCountriesLambda. ChangeSearchQuery intents write into the query flow,
 * which drives that chain again.
 */
package com.lorrovia.market.feature.countrypicker;

import actions.Function0Action;

import androidx.compose.ui.platform.c1_2;

import collections.EmptyList;

import coroutine.CoroutineHelpers;

import countrypicker.ChangeSearchQuery;
import countrypicker.CloseAction;
import countrypicker.CountryPickerAction;
import countrypicker.DismissAction;
import countrypicker.ItemTap;

import app.countrypicker.CountryPickerLoadTask;
import app.countrypicker.ModelSearchLambda;
import app.countrypicker.SubmitCountriesLambda;

import app.crypto.SecureKeysetHelper;

import flowimpl.TransformedFlow;

import kotlinx.coroutines.d0_2;
import kotlinx.coroutines.flow.f1_2;
import kotlinx.coroutines.flow.v1_2;
import kotlinx.coroutines.n0_2;

import app.dispatch.SwitchLambda;

import launch.CoroutineLauncher;

import mvi.ViewIntent;

import app.payment.flow2.PaymentInputFlow;

import reducers.Comparators;

import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.BaseViewModel;

public final class CountryPickerViewModel extends BaseViewModel {
    public final SecureKeysetHelper countryRepository;

    public final c1_2 screenState;
    /**
     * Starts as "" so the first search run sees no query.
     */
    public final v1_2 searchQuery;
    /**
     * Starts as EmptyList.INSTANCE until the load task fills it; the derived flow is built from
     * this field.
     */
    public final v1_2 countries;

    public CountryPickerViewModel(SecureKeysetHelper countryRepository) {
        this.countryRepository = countryRepository;

        this.screenState = c1_2.P;
        this.searchQuery = CoroutineHelpers.mutableStateFlow("");
        this.countries = CoroutineHelpers.mutableStateFlow(EmptyList.INSTANCE);

        // The load task starts before the collectors are set up in the constructor body, but it
        // runs as a coroutine, so its own timing is not fixed by this order.
        CoroutineLauncher.launch(CoroutineHelpers.viewModelScope(this), null, 0, new CountryPickerLoadTask(this, null), 3);

        f1_2 searchFlow = new f1_2(searchQuery);
        d0_2.u0(d0_2.C0(new ModelSearchLambda(this, null), searchFlow), CoroutineHelpers.viewModelScope(this));
        // The filtered flow gets a reference to this view model, so the filter can read other
        // state here, such as the query.
        TransformedFlow filteredFlow = d0_2.e1(countries, new PaymentInputFlow(null, this, 1));
        d0_2.u0(d0_2.j0(d0_2.C0(new SubmitCountriesLambda(this, null), filteredFlow), n0_2.c), CoroutineHelpers.viewModelScope(this));
    }

    @Override
    public Function0Action initialState() {
        return screenState;
    }

    @Override
    public void handleIntent(ViewIntent intent) {
        // Non-CountryPickerAction intents throw ClassCastException; null gets through the cast and
        // fails the next check.
        CountryPickerAction action = (CountryPickerAction) intent;
        Intrinsics.checkNotNullParameter(action, "intent");

        if (action instanceof ItemTap) {
            // Passes the tapped action into the reducer, so the new state can depend on which item
            // was tapped.
            updateState(new SwitchLambda(25, action));
        } else if (action instanceof CloseAction) {
            updateState(Comparators.ON_CLOSE_COUNTRY_PICKER);
        } else if (action instanceof DismissAction) {
            updateState(Comparators.ON_DISMISS_COUNTRY_PICKER);
        } else if (action instanceof ChangeSearchQuery) {
            // Writes only the query; filtering happens in the collectors that the constructor
            // started.
            this.searchQuery.l(((ChangeSearchQuery) action).query);
        }
    }
}
