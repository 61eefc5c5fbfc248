/*
 * A two-argument callback that re-runs one of two checkout composables with the captured view
 * state and d1_2 value. The variant fixed at construction picks the target: 0 calls
 * CheckoutScreens.checkoutContent and any other value calls orderContent. invoke casts its
 * arguments to a Composer and a Number, then always returns UnitValue.INSTANCE.
 */
package app.cart;

import kotlinx.coroutines.flow.d1_2;

import app.address.Composer;

import composeutil.ComposerUtils;

import functions.Function2Action;

import results.UnitValue;

import runtime.Lambda;

import screens.CheckoutScreens;

public final class CheckoutSectionLambda extends Lambda implements Function2Action {
    public final ViewState $layoutParams;
    public final int $$changed;
    public final int $variant;
    public final d1_2 $state$delegate;

    public final void invokeContent(Composer composer, int flags) {
        switch (this.$variant) {
            case 0:
                // The captured changed flags are ORed with 1 before updateChangedFlags, so bit 0
                // is always set. For example, a captured 4 is sent as updateChangedFlags(5).
                CheckoutScreens.checkoutContent(this.$layoutParams, this.$state$delegate, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return;
            default:
                CheckoutScreens.orderContent(this.$layoutParams, this.$state$delegate, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.$variant) {
            case 0:
                invokeContent((Composer) obj, ((Number) changedArg).intValue());
                return unit;
            default:
                invokeContent((Composer) obj, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public CheckoutSectionLambda(ViewState viewState, d1_2 state, int changed, int variant) {
        // Arity 2 matches the composer and flags parameters of invoke.
        super(2);
        this.$variant = variant;
        this.$layoutParams = viewState;
        this.$state$delegate = state;
        this.$$changed = changed;
    }
}
