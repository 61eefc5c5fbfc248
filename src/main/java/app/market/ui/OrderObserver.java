/*
 * Suspend block, run with a CoroutineScope, that reads the cached order once and writes its
 * address and details into the categories state through OrderLambda: kind 0 for a Delivery and
 * kind 1 for a Pickup.
 */
package app.market.ui;

import async.Continuation;

import app.di.modules.Preconditions;
import common.Support;

import core.Unit;

import functions.Function2Action;

import kotlinx.coroutines.CoroutineScope;

import order.Delivery;
import order.Order;
import order.Pickup;

import suspend.SuspendLambda;

public final class OrderObserver extends SuspendLambda implements Function2Action {
    public final CategoriesViewModel viewModel;

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // The scope argument is not kept; each run gets a new instance bound to the same view
        // model.
        return new OrderObserver(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        OrderObserver observer = (OrderObserver) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        observer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Preconditions.throwOnFailure(object);
        CategoriesViewModel categoriesViewModel = this.viewModel;
        Order order = categoriesViewModel.orderCache.getOrder();
        Support.checkNotNull(order);
        // An order that is neither Delivery nor Pickup leaves the state unchanged; the kind must
        // match the type, because kind 1 casts to Pickup.
        if (order instanceof Delivery) {
            categoriesViewModel.updateState(new OrderLambda(order, 0));
        } else if (order instanceof Pickup) {
            categoriesViewModel.updateState(new OrderLambda(order, 1));
        }
        return Unit.INSTANCE;
    }

    public OrderObserver(CategoriesViewModel categoriesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = categoriesViewModel;
    }
}
