/*
 * Suspend lambda that applies one LoadState to the orders list view model: updateState receives a
 * CategoryLambda built from that state and the constant 10.
 */
package app.ui;

import app.market.ui.CategoryLambda;

import app.state2.LoadState;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SessionCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object session;
    public final OrdersListViewModel viewModel;

    public SessionCollector(OrdersListViewModel ordersListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = ordersListViewModel;
    }

    @Override
    public final Continuation create(Object session, Continuation continuation) {
        SessionCollector sessionCollector = new SessionCollector(this.viewModel, continuation);
        // create keeps the incoming value in a field so invokeSuspend can read it, and each state
        // gets its own fresh instance.
        sessionCollector.session = session;
        return sessionCollector;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        // A non-LoadState argument fails the cast here.
        return ((SessionCollector) create((LoadState) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if resumed with a failure; the body never suspends and returns Unit.
        ResultKt.throwOnFailure(result);
        LoadState loadState = (LoadState) this.session;
        this.viewModel.updateState(new CategoryLambda(loadState, 10));
        return Unit.INSTANCE;
    }
}
