/*
 * Reads orders from the app database. The constructor pulls the service delegate out of the
 * database, and observeOrder builds a one-argument query on the orders table and turns it into a
 * flow, which is wrapped twice before being returned.
 */
package app.order;

import com.lorrovia.market.data.database.AtomDatabase;

import app.checkout2.IndexedFlowCollector;

import app.data.dao.EntityInsertCallable;

import app.support3.ServiceDelegate;

import cart.OrdersRepository;

import dispatchers.DispatcherProvider;

import room.AppDatabase;
import room.RoomQuery;

import roomflow.RoomFlows;

import kotlinx.coroutines.d0_2;
import kotlinx.coroutines.n0_2;

import kotlin.jvm.internal.Intrinsics;

public final class OrderRepositoryImpl implements OrderRepository {
    public final OrdersRepository ordersRepository;
    public final DispatcherProvider dispatcherProvider;
    public final ServiceDelegate orderDao;

    public OrderRepositoryImpl(OrdersRepository ordersRepository, DispatcherProvider dispatcherProvider, AtomDatabase atomDatabase) {
        Intrinsics.checkNotNullParameter(ordersRepository, "ordersRepository");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(atomDatabase, "database");
        this.ordersRepository = ordersRepository;
        this.dispatcherProvider = dispatcherProvider;
        this.orderDao = atomDatabase.getServiceDelegate();
    }

    public final kotlinx.coroutines.flow.i_2 observeOrder(long orderId) {
        ServiceDelegate dao = this.orderDao;
        dao.getClass();
        // The query declares one argument, and bindLong puts orderId into position 1 so it fills
        // the single placeholder.
        RoomQuery query = RoomQuery.acquire("SELECT * FROM orders WHERE id = ?", 1);
        query.bindLong(orderId, 1);
        // The orders table is given as the table set the flow is built over, and the query runs
        // through the delegate's database.
        kotlinx.coroutines.flow.k_2 flow = RoomFlows.createFlow((AppDatabase) dao.delegate, new String[]{"orders"}, new EntityInsertCallable(dao, 14, query));
        IndexedFlowCollector collector = new IndexedFlowCollector(flow, 17);
        return d0_2.j0(collector, n0_2.c);
    }
}
