/*
 * Coroutine block that the view model starts from its constructor. create stores the coroutine
 * scope argument in L$0 on a new instance, and invoke builds that copy and runs it straight away.
 * Its body launches an OrderLoadBlock for the same view model as a child job in that scope and
 * returns without waiting for it.
 */
package app.cart3;

import base.CoroutineSingletons;

import app.di.modules.Preconditions;

import continuation.Continuation;

import effects.ComposeUtils;

import functions.Function2Action;

import kotlinx.coroutines.CoroutineScope;

import suspending.SuspendLambda;

public final class OrderLoader extends SuspendLambda implements Function2Action {
    /**
     * Holds the scope given to create; invokeSuspend casts it back to CoroutineScope, so create
     * must receive a scope.
     */
    public Object L$0;
    public final OrderViewModel this$0;

    public OrderLoader(OrderViewModel orderViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = orderViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OrderLoader orderLoader = new OrderLoader(this.this$0, continuation);
        orderLoader.L$0 = obj;
        return orderLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((OrderLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(CoroutineSingletons.UNIT);
        return CoroutineSingletons.UNIT;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure runs before launching, so the child job is started only after this check
        // on the resume value.
        Preconditions.throwOnFailure(obj);
        // Launch the loading block in the scope this coroutine runs in.
        ComposeUtils.launchJob$default((CoroutineScope) this.L$0, null, 0, new OrderLoadBlock(this.this$0, null), 3);
        return CoroutineSingletons.UNIT;
    }
}
