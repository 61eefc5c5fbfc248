/*
 * Suspend function of two arguments that receives a LoadState and a continuation. It binds the
 * LoadState into a fresh copy of itself and runs that copy's body at once. The body wraps the
 * LoadState in a StoresReducer and passes the reducer to the captured view model's setState.
 */
package app.productlist;

import common.Extensions;
import app.state2.LoadState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Applies each observed LoadState to the view model's observeStoresAsync through reducer mode 1.
 */
public final class StoresObserveLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create and read once in invokeSuspend, where it is cast back to LoadState.
     */
    public Object state;
    public final StoresViewModel viewModel;

    public StoresObserveLambda(StoresViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StoresObserveLambda lambda = new StoresObserveLambda(this.viewModel, continuation);
        lambda.state = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casting obj to LoadState makes any other value throw ClassCastException. The body runs
        // synchronously and its result is dropped, so invoke returns Unit.
        StoresObserveLambda lambda = (StoresObserveLambda) create((LoadState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes to Extensions.throwOnFailure before any state is read.
        Extensions.throwOnFailure(obj);
        LoadState loadState = (LoadState) this.state;
        // Mode 1 writes observeStoresAsync.
        StoresReducer reducer = new StoresReducer(loadState, 1);
        int stateVersion = StoresViewModel.STATE_VERSION;
        // The reducer carries the LoadState by itself; the view model receives only this function,
        // not the state.
        this.viewModel.setState(reducer);
        return Unit.INSTANCE;
    }
}
