/*
 * Holds the modern checkout screen's view model: it has one fixed starting state and accepts no
 * intents of its own.
 */
package com.lorrovia.market.feature.checkout.modern;

import actions.Function0Action;

import androidx.compose.ui.platform.c1_2;

import dispatchers.DispatcherProvider;

import mvi.ViewIntent;

import outline.Outlines;

import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.BaseViewModel;

public final class CheckoutViewModel extends BaseViewModel {
    /**
     * A shared constant, so every instance returns the same initial state.
     */
    public final c1_2 state;

    public CheckoutViewModel(DispatcherProvider dispatcherProvider) {
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        super();
        state = c1_2.O;
    }

    @Override
    public Function0Action initialState() {
        return state;
    }

    @Override
    public void handleIntent(ViewIntent intent) {
        // This screen has no intents of its own, so every call fails.
        Outlines.checkIntentType(intent);
        // Intrinsics.checkNotNullParameter throws when handed null, so this line always ends the
        // call with an exception.
        Intrinsics.checkNotNullParameter(null, "intent");
    }
}
