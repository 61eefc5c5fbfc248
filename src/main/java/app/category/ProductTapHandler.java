/*
 * Suspend lambda that takes a UiState and hands it to ProductsListViewModel.updateState, wrapped
 * in a CategoryLambda with the number 18.
 */
package app.category;

import app.di.modules.Preconditions;
import continuations.SuspendLambda;
import core.CoroutineSingletons;
import coroutines.Continuation;
import functions.Function2Action;
import app.market.ui.CategoryLambda;
import state.UiState;

public final class ProductTapHandler extends SuspendLambda implements Function2Action {
    public Object L$0;
    public final ProductsListViewModel $this_stateIn;
    public ProductTapHandler(ProductsListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$this_stateIn = viewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each call gets a new handler, so its argument sits in that handler's own L$0.
        ProductTapHandler handler = new ProductTapHandler(this.$this_stateIn, continuation);
        handler.L$0 = object;
        return handler;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        ProductTapHandler handler = (ProductTapHandler)create((UiState)object, (Continuation)continuation);
        CoroutineSingletons unit = CoroutineSingletons.INSTANCE;
        // invokeSuspend completes without suspending, so invoke runs it inline and returns
        // CoroutineSingletons.INSTANCE regardless of its result.
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The resumed value goes through Preconditions.throwOnFailure before the state is read.
        Preconditions.throwOnFailure(object);
        UiState state = (UiState)this.L$0;
        // Only this 18 differs from ProductSelectHandler, which passes 17.
        CategoryLambda update = new CategoryLambda(state, 18);
        this.$this_stateIn.updateState(update);
        return CoroutineSingletons.INSTANCE;
    }
}
