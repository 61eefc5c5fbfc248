/*
 * Serves one order as a flow read through the database's order loader, building that flow on the
 * IO dispatcher from DispatcherProvider. observeOrder hands an OrderFlowContinuation to
 * withContext, which runs it on that dispatcher and returns its flow to the caller.
 */
package order2;

import com.lorrovia.market.data.database.AtomDatabase;

import app.orders.OrderDetailsLoader;

import cart.OrdersRepository;

import dispatchers.DispatcherProvider;

import kotlin.jvm.internal.Intrinsics;

public final class OrderDataSource implements OrderSource {

    public final OrdersRepository ordersRepository;
    public final DispatcherProvider dispatcherProvider;
    public final OrderDetailsLoader orderDao;

    public OrderDataSource(OrdersRepository ordersRepository,
                           DispatcherProvider dispatcherProvider,
                           AtomDatabase database) {

        Intrinsics.checkNotNullParameter(ordersRepository, "ordersRepository");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(database, "database");

        this.ordersRepository = ordersRepository;
        this.dispatcherProvider = dispatcherProvider;
        // The loader is taken once here and then read by every OrderFlowContinuation through
        // orderDao.
        this.orderDao = database.getOrderDetailsLoader();
    }

    @Override
    public final Object observeOrder(long orderId, kotlin.coroutines.Continuation<? super kotlinx.coroutines.flow.Flow<Object>> continuation) {
        // Built with a null continuation as a template; its invoke makes a fresh copy bound to the
        // continuation that withContext supplies.
        OrderFlowContinuation block = new OrderFlowContinuation(this, orderId, null);
        // The library's continuation reaches the block under the continuation names it is written against.
        return builders.BuildersKt.withContext(dispatcherProvider.io(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, inner) ->
                block.invoke(scope, rm.Continuations.of((kotlin.coroutines.Continuation<?>) inner)), continuation);
    }
}
