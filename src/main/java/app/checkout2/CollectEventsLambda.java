/*
 * Suspend lambda that writes one collected LoadState into the checkout state. create copies the
 * value into a fresh instance, invoke runs that instance at once, and invokeSuspend hands
 * updateState a CategoryLambda built with selector 12.
 */
package app.checkout2;

import app.di.modules.h_2;

import app.market.ui.CategoryLambda;

import mm.t_2;

import rm.d_2;

import app.state2.LoadState;

import zm.e_2;

public final class CollectEventsLambda extends tm.h_2 implements e_2 {
    public final CheckoutViewModel viewModel;
    public Object collectedItem;

    public CollectEventsLambda(CheckoutViewModel viewModel, d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((CollectEventsLambda) this.create(p1, ((d_2) p2))).invokeSuspend(t_2.a);
        return t_2.a;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        h_2.E1($result);
        // collectedItem is set only by create. A non-null value that is not a LoadState fails this
        // cast with ClassCastException.
        LoadState state = (LoadState) this.collectedItem;
        CategoryLambda reducer2 = new CategoryLambda(state, 12);
        this.viewModel.updateState(reducer2);
        return t_2.a;
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        CollectEventsLambda lambda = new CollectEventsLambda(this.viewModel, completion);
        // Each collected item gets its own instance, so two values never share one collectedItem
        // field.
        lambda.collectedItem = value;
        return lambda;
    }
}
