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
    public int label;
    public final OrderViewModel this$0;

    public OrderLoadBlock(OrderViewModel orderViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = orderViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new OrderLoadBlock(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OrderLoadBlock) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(mm.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            Preconditions.throwOnFailure(obj);
            this.label = 1;
            Object result = FlowKt.collectLatest(this.this$0.orderCache.observeCartItems(), new CartTotalCollector(this.this$0, null), this);
            if (result == sm.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            Preconditions.throwOnFailure(obj);
        }
        return mm.t_2.a;
    }
}
