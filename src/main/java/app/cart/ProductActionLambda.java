/*
 * A no-argument callback that launches a coroutine in the captured scope for one cart item.
 * Variant 0 launches FlowEmitSourceLambda and any other value launches FlowEmitSourceAltLambda;
 * both get the d1_2 value and the item. invoke returns UnitValue.INSTANCE as soon as launchAction
 * returns.
 */
package app.cart;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.d1_2;

import cart.CartItem;

import functions.Function0Action;

import launching.CoroutineBuilders;

import results.UnitValue;

import runtime.Lambda;

public final class ProductActionLambda extends Lambda implements Function0Action {
    public final CartItem $product;
    public final CoroutineScope $scope;
    public final d1_2 $state$delegate;
    public final int $variant;

    public final void launchAction() {
        switch (this.$variant) {
            case 0:
                // Both branches pass null, 0 and 3 as the other launch arguments, so they differ
                // only in the lambda class.
                CoroutineBuilders.launch(this.$scope, null, 0, new FlowEmitSourceLambda(this.$state$delegate, this.$product), 3);
                return;
            default:
                CoroutineBuilders.launch(this.$scope, null, 0, new FlowEmitSourceAltLambda(this.$state$delegate, this.$product), 3);
                return;
        }
    }

    public ProductActionLambda(CoroutineScope scope, d1_2 state, CartItem cartItem, int variant) {
        // Arity 0 matches the parameterless invoke.
        super(0);
        this.$variant = variant;
        this.$scope = scope;
        this.$state$delegate = state;
        this.$product = cartItem;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.$variant) {
            case 0:
                launchAction();
                return unit;
            default:
                launchAction();
                return unit;
        }
    }
}
