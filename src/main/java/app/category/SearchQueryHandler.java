/*
 * Suspend lambda that takes a search string and hands it to ProductsListViewModel.updateState,
 * wrapped in a QueryLambda with the number 17.
 */
package app.category;

import app.di.modules.Preconditions;
import continuations.SuspendLambda;
import core.CoroutineSingletons;
import coroutines.Continuation;
import functions.Function2Action;
import reducers.QueryLambda;

public final class SearchQueryHandler extends SuspendLambda implements Function2Action {
    public Object L$0;
    public final ProductsListViewModel $this_stateIn;
    public SearchQueryHandler(ProductsListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$this_stateIn = viewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // A new handler per call keeps that call's query in its own L$0.
        SearchQueryHandler handler = new SearchQueryHandler(this.$this_stateIn, continuation);
        handler.L$0 = object;
        return handler;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        // An argument that is not a String fails the cast here, before any state update.
        SearchQueryHandler handler = (SearchQueryHandler)create((String)object, (Continuation)continuation);
        CoroutineSingletons unit = CoroutineSingletons.INSTANCE;
        // invokeSuspend finishes without suspending, so invoke runs it inline and always returns
        // CoroutineSingletons.INSTANCE.
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The resumed value goes through Preconditions.throwOnFailure before the query is read.
        Preconditions.throwOnFailure(object);
        String query = (String)this.L$0;
        QueryLambda update = new QueryLambda(query, 17);
        this.$this_stateIn.updateState(update);
        return CoroutineSingletons.INSTANCE;
    }
}
