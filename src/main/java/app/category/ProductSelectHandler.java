/*
 * Suspend lambda that takes a UiState and hands it to ProductsListViewModel.updateState, wrapped
 * in a CategoryLambda with the number 17.
 */
package app.category;

import app.di.modules.Preconditions;
import continuations.SuspendLambda;
import core.CoroutineSingletons;
import coroutines.Continuation;
import functions.Function2Action;
import app.market.ui.CategoryLambda;
import state.UiState;

public final class ProductSelectHandler extends SuspendLambda implements Function2Action {
    public Object L$0;
    public final ProductsListViewModel $this_stateIn;
    public ProductSelectHandler(ProductsListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$this_stateIn = viewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // A fresh handler is made per call, so each call keeps its own argument in L$0.
        ProductSelectHandler handler = new ProductSelectHandler(this.$this_stateIn, continuation);
        handler.L$0 = object;
        return handler;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        ProductSelectHandler handler = (ProductSelectHandler)create((UiState)object, (Continuation)continuation);
        CoroutineSingletons unit = CoroutineSingletons.INSTANCE;
        // invokeSuspend never suspends here, so invoke runs it inline and returns
        // CoroutineSingletons.INSTANCE without looking at its result.
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The resumed value goes through Preconditions.throwOnFailure before L$0 is read.
        Preconditions.throwOnFailure(object);
        UiState state = (UiState)this.L$0;
        // This number, 17, is the only difference from ProductTapHandler, which passes 18.
        CategoryLambda update = new CategoryLambda(state, 17);
        this.$this_stateIn.updateState(update);
        return CoroutineSingletons.INSTANCE;
    }
}
