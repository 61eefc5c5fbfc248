/*
 * Suspend callback that takes one LoadState and writes it into the categories screen state: create
 * makes a fresh instance bound to the same view model and holding that value, invoke builds one
 * and runs its body at once, and the body hands a kind-0 CategoryLambda to updateState, which
 * fills the first ViewState slot.
 */
package app.market.ui;

import async.Continuation;

import app.di.modules.Preconditions;

import core.Unit;

import functions.Function2Action;

import app.state2.LoadState;

import suspend.SuspendLambda;

public final class CategoriesObserver extends SuspendLambda implements Function2Action {
    public Object categories;
    public final CategoriesViewModel viewModel;

    @Override
    public final Continuation create(Object object1, Continuation continuation2) {
        CategoriesObserver categoriesObserver = new CategoriesObserver(this.viewModel, continuation2);
        categoriesObserver.categories = object1;
        return categoriesObserver;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CategoriesObserver categoriesObserver = (CategoriesObserver) create((LoadState) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously on the new instance, and invoke returns Unit rather than any
        // suspension marker.
        categoriesObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Preconditions.throwOnFailure(object);
        final LoadState categories1 = (LoadState) this.categories;
        final CategoryLambda categoryLambda = new CategoryLambda(categories1, 0);
        this.viewModel.updateState(categoryLambda);
        return Unit.INSTANCE;
    }

    public CategoriesObserver(CategoriesViewModel categoriesViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = categoriesViewModel;
    }
}
