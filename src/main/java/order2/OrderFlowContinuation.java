/*
 * Coroutine block that builds a flow of one order row, looked up by id through the data source's
 * loader. OrderDataSource calls invoke, which copies the block through create with the caller's
 * continuation and then runs invokeSuspend on the copy to build the flow.
 */
package order2;

import app.data.dao.EntityInsertCallable;

import app.delivery3.IndexedFlow;

import app.orders.OrderDetailsLoader;

import h4.f0_2;

import h4.m0_2;

import kotlinx.coroutines.c0_2;

import kotlinx.coroutines.flow.k_2;

import mm.t_2;

public final class OrderFlowContinuation extends tm.h_2 implements zm.e_2 {

    public final OrderDataSource dataSource;
    public final long orderId;

    public OrderFlowContinuation(OrderDataSource dataSource, long orderId, rm.d_2 continuation) {
        super(2, continuation);
        this.dataSource = dataSource;
        this.orderId = orderId;
    }

    @Override
    public final Object invokeSuspend(Object coroutineOwner) {
        ek.h_2.E1(coroutineOwner);
        OrderDetailsLoader orderDetailsLoader = dataSource.orderDao;
        // Observe the order with the given id, re-querying when any of the listed tables change
        m0_2 statement = m0_2.b(" SELECT *, orders.currency_code as currencyCode FROM orders WHERE id = ?", 1);
        statement.K(orderId, 1);
        k_2 flow = an.i_2.p0((f0_2) orderDetailsLoader.payload, new String[]{"orderItem", "orderStatusHistory", "orders"},
                new EntityInsertCallable(orderDetailsLoader, 12, statement));

        return new IndexedFlow(flow, 24);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance is run rather than this one, so a template block can be reused across
        // calls.
        return ((OrderFlowContinuation) create((c0_2) scope, (rm.d_2) continuation)).invokeSuspend(t_2.a);
    }

    @Override
    public final rm.d_2 create(Object value, rm.d_2 continuation) {
        // The value argument is ignored; only dataSource and orderId are carried over to the copy.
        return new OrderFlowContinuation(dataSource, orderId, continuation);
    }
}
