/*
 * Runs the add-promo-code screen: it turns the screen's intents into state changes, text updates
 * or background work. The constructor keeps the saved-state holder that initialState returns and
 * creates a flow for the typed code that starts as null. It then starts two collectors in
 * viewModelScope: one passes each promo-code value to SubmitPromoCodeAction, the other passes each
 * uiState value to StateLogAction. handleIntent branches on the intent subtype, and any subtype
 * not listed is ignored.
 */
package com.lorrovia.market.feature.addpromocode;

import actions.Function0Action;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.j_2;

import cart.OrdersRepository;

import coroutine.CoroutineHelpers;

import app.flow.ops.StateFlowWrapper;

import kotlinx.coroutines.d0_2;
import kotlinx.coroutines.flow.f1_2;
import kotlinx.coroutines.flow.v1_2;

import launch.CoroutineLauncher;

import mvi.ViewIntent;
import mvi.ViewState;

import promocode.AddPromoCodeAction;
import promocode.AddPromoCodeViewState;
import promocode.CancelPromoCode;
import promocode.ChangePromoCode;
import promocode.ClosePromoScreen;
import promocode.ConfirmPromoCode;
import promocode.DismissPromoDialog;
import promocode.RetryPromoCode;

import promocodeflow.ApplyPromoCodeTask;
import app.promocode.StateLogAction;
import app.promocode.SubmitPromoCodeAction;

import reducers.Comparators;

import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.BaseViewModel;

public final class AddPromoCodeViewModel extends BaseViewModel {
    /**
     * Built once from the saved-state handle, then returned unchanged by every initialState call.
     */
    public final j_2 savedState;
    /**
     * ChangePromoCode intents write into this flow; the first collector started in the constructor
     * reads from it.
     */
    public final v1_2 promoCodeState;
    public final OrdersRepository ordersRepository;

    public AddPromoCodeViewModel(SavedStateHandle savedStateHandle, OrdersRepository ordersRepository) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(ordersRepository, "ordersRepository");
        super();
        this.ordersRepository = ordersRepository;
        this.savedState = new j_2(10, savedStateHandle);
        this.promoCodeState = CoroutineHelpers.mutableStateFlow(null);
        // The collector lives as long as viewModelScope, so each text change made in handleIntent
        // reaches SubmitPromoCodeAction until the view model is cleared.
        d0_2.u0(d0_2.C0(new SubmitPromoCodeAction(this, null), new StateFlowWrapper(promoCodeState, 6)), CoroutineHelpers.viewModelScope(this));
        d0_2.u0(d0_2.C0(new StateLogAction(null), new f1_2((v1_2) uiState.getValue())), CoroutineHelpers.viewModelScope(this));
    }

    @Override
    public Function0Action initialState() {
        return savedState;
    }

    @Override
    public void handleIntent(ViewIntent intent) {
        // An intent of any other type throws ClassCastException here; a null intent passes the
        // cast and then fails the null check below.
        AddPromoCodeAction action = (AddPromoCodeAction) intent;
        Intrinsics.checkNotNullParameter(action, "intent");
        if (action instanceof ConfirmPromoCode) {
            updateState(Comparators.ON_CONFIRM_PROMO_CODE);
        } else if (action instanceof RetryPromoCode) {
            // Reads the state as it is when the retry arrives and hands that snapshot to
            // ApplyPromoCodeTask, so changes made after launch do not reach that call.
            AddPromoCodeViewState state = (AddPromoCodeViewState) (ViewState) ((v1_2) this.uiState.getValue()).getValue();
            CoroutineLauncher.launch(CoroutineHelpers.viewModelScope(this), null, 0, new ApplyPromoCodeTask(this, state, null), 3);
        } else if (action instanceof ChangePromoCode) {
            // Only updates the text flow; the submit work runs in the collector rather than here.
            this.promoCodeState.l(((ChangePromoCode) action).text);
        } else if (action instanceof CancelPromoCode) {
            updateState(Comparators.ON_CANCEL_PROMO_CODE);
        } else if (action instanceof ClosePromoScreen) {
            updateState(Comparators.ON_CLOSE_PROMO_SCREEN);
        } else if (action instanceof DismissPromoDialog) {
            updateState(Comparators.ON_DISMISS_PROMO_DIALOG);
        }
    }
}
