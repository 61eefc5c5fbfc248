/*
 * Applies LoadState values to the orders list view model, either when invoked as a suspend lambda
 * or when used to collect a flow. Both paths create a fresh instance holding the state and run its
 * body at once. That body passes updateState a CategoryLambda built from the state and the
 * constant 11.
 */
package app.ui;

import app.market.ui.CategoryLambda;

import app.state2.LoadState;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SessionObserver extends SuspendLambda implements Function2<Object, Object, Object>, kotlinx.coroutines.flow.FlowCollector<Object> {
    public Object session;
    public final OrdersListViewModel viewModel;

    public SessionObserver(OrdersListViewModel ordersListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = ordersListViewModel;
    }

    @Override
    public final Continuation create(Object session, Continuation continuation) {
        SessionObserver sessionObserver = new SessionObserver(this.viewModel, continuation);
        // The state is stored on the new instance, not on this one, so this observer can take
        // every emitted value in turn.
        sessionObserver.session = session;
        return sessionObserver;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        return ((SessionObserver) create((LoadState) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Collecting a flow of load states with this observer applies each one in turn.
    @Override
    public final Object emit(Object state, Continuation continuation) {
        return invoke(state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LoadState loadState = (LoadState) this.session;
        this.viewModel.updateState(new CategoryLambda(loadState, 11));
        return Unit.INSTANCE;
    }
}
