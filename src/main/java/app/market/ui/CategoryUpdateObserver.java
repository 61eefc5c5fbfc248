/*
 * Suspend callback that logs each LoadState it receives and then writes it into the second
 * categories ViewState slot, observeCategoriesAsync, through a kind-1 CategoryLambda; create binds
 * a fresh instance to the same view model and value, and invoke runs that instance's body at once.
 */
package app.market.ui;

import async.Continuation;

import app.di.modules.Preconditions;

import core.Unit;

import functions.Function2Action;

import logging.LogHolder;
import logging.Logger;

import app.state2.LoadState;

import suspend.SuspendLambda;

public final class CategoryUpdateObserver extends SuspendLambda implements Function2Action {
    public Object categories;
    public final CategoriesViewModel viewModel;

    @Override
    public final Continuation create(Object object1, Continuation continuation2) {
        CategoryUpdateObserver categoryUpdateObserver = new CategoryUpdateObserver(this.viewModel, continuation2);
        categoryUpdateObserver.categories = object1;
        return categoryUpdateObserver;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CategoryUpdateObserver categoryUpdateObserver = (CategoryUpdateObserver) create((LoadState) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        categoryUpdateObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Preconditions.throwOnFailure(object);
        final LoadState categories1 = (LoadState) this.categories;
        Logger logger = LogHolder.logger;
        // Each call sets the CATEG tag on the shared logger before writing the debug line.
        logger.tag("CATEG");
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Observe categories: ");
        // A held list [A, B] logs "Observe categories: [A, B]"; a null value is appended as the
        // text null.
        stringBuilder.append(categories1.getValue());
        logger.debug(stringBuilder.toString());
        final CategoryLambda categoryLambda = new CategoryLambda(categories1, 1);
        // Logging comes before the update, so the value is recorded even if updateState then
        // fails.
        this.viewModel.updateState(categoryLambda);
        return Unit.INSTANCE;
    }

    public CategoryUpdateObserver(CategoriesViewModel categoriesViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = categoriesViewModel;
    }
}
