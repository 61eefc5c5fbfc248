/*
 * State reducer that replaces only cartTotal. It returns a new ViewState with the old language tag
 * and currency, e.g. a state with total null becomes one with total 19.99 after
 * CartTotalUpdate(19.99).
 */
package app.cart3;

import kotlin.jvm.internal.Intrinsics;

import functions.Function1Action;

import app.delivery2.Currency2;

import support.LambdaBase;

public final class CartTotalUpdate extends LambdaBase implements Function1Action {
    public final double $cartTotal;

    public CartTotalUpdate(double d) {
        super(1);
        this.$cartTotal = d;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewState viewState = (ViewState) obj;
        Intrinsics.checkNotNullParameter(viewState, "it");
        // Boxing here means the new state's total is never null, so CartSummary keys off > 0
        // rather than null from now on.
        Double valueOf = Double.valueOf(this.$cartTotal);
        String languageTag = viewState.languageTag;
        Intrinsics.checkNotNullParameter(languageTag, "languageTag");
        Currency2 currency = viewState.currency;
        Intrinsics.checkNotNullParameter(currency, "currency");
        return new ViewState(languageTag, currency, valueOf);
    }
}
