/*
 * Starts a collectLatest over the order cache's cart items and hands each value to a fresh
 * CartTotalCollector. With collectLatest, a newer value cancels the collector still handling an
 * older one. invoke builds a new instance through create, then runs invokeSuspend, and the label
 * field marks where a resumed call picks up.
 */
package app.cart3;

import app.di.modules.Preconditions;

import continuation.Continuation;

import functions.Function2Action;

import kotlinx.coroutines.flow.FlowKt;

import suspending.SuspendLambda;

/**
 * Follows the cart total (the sum of the cart lines) and puts each new value into the bar's state.
 */
public final class OrderLoadBlock extends SuspendLambda implements Function2Action {
    /**
     * 0 before the collection starts, 1 after it; a resumed call reads it to choose its branch.
     */
    public int label;
    public final OrderViewModel this$0;

    public OrderLoadBlock(OrderViewModel orderViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = orderViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance bound to the same view model, so label starts at 0 every
        // time.
        return new OrderLoadBlock(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OrderLoadBlock) create(obj, (Continuation) obj2)).invokeSuspend(mm.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            Preconditions.throwOnFailure(obj);
            // Set before the call so that, when collectLatest suspends and this body is resumed,
            // the else branch runs instead of a second collection.
            this.label = 1;
            OrderViewModel viewModel = this.this$0;
            // Each total goes to the bar's collector step; the library's continuation is handed
            // over under the continuation name that step takes.
            Object result = FlowKt.collectLatest(viewModel.orderCache.observeCartItems(),
                    (value, continuation) -> new CartTotalCollector(viewModel, null).invoke(value, rm.Continuations.of(continuation)), this);
            // A suspended result is passed up unchanged so the caller suspends too. Otherwise
            // collectLatest has returned, which it does only once the observed flow has completed.
            if (result == sm.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            Preconditions.throwOnFailure(obj);
        }
        return mm.t_2.a;
    }
}
