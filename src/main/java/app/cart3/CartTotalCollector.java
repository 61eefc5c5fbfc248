/*
 * Single-step coroutine block that turns an incoming cart total into a state update on
 * OrderViewModel. create reads the argument as a double into D$0 on a new instance, and invoke
 * boxes the number, builds that copy and runs it at once. Its body wraps the total in
 * CartTotalUpdate and hands it to updateState.
 */
package app.cart3;

import base.CoroutineSingletons;

import app.di.modules.Preconditions;

import continuation.Continuation;

import functions.Function2Action;

import suspending.SuspendLambda;

public final class CartTotalCollector extends SuspendLambda implements Function2Action {
    /**
     * Total copied in by create; it is only read by invokeSuspend on the same instance.
     */
    public double D$0;
    public final OrderViewModel this$0;

    public CartTotalCollector(OrderViewModel orderViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = orderViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CartTotalCollector cartTotalCollector = new CartTotalCollector(this.this$0, continuation);
        cartTotalCollector.D$0 = ((Number) obj).doubleValue();
        return cartTotalCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((CartTotalCollector) create(Double.valueOf(((Number) obj).doubleValue()), (Continuation) obj2)).invokeSuspend(CoroutineSingletons.UNIT);
        return CoroutineSingletons.UNIT;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preconditions.throwOnFailure(obj);
        this.this$0.updateState(new CartTotalUpdate(this.D$0));
        return CoroutineSingletons.UNIT;
    }
}
