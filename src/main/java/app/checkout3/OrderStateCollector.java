/*
 * Forwards each LoadState it receives to viewModel.updateState, wrapped in a CategoryLambda built
 * with 9; no part of the state is read here.
 */
package app.checkout3;

import app.market.ui.CategoryLambda;

import app.state2.LoadState;

public final class OrderStateCollector extends tm.h_2 implements zm.e_2 {
    public final OrderDetailsViewModel viewModel;
    public Object value;

    public OrderStateCollector(OrderDetailsViewModel viewModel, rm.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final rm.d_2 create(Object obj, rm.d_2 continuation) {
        OrderStateCollector collector = new OrderStateCollector(viewModel, continuation);
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh collector holds each value, so two emissions never write to one shared field;
        // invokeSuspend runs at once and its return is replaced by unit.
        OrderStateCollector collector = (OrderStateCollector) create((LoadState) obj, (rm.d_2) obj2);
        mm.t_2 a = mm.t_2.a;
        collector.invokeSuspend(a);
        return a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ek.h_2.E1(obj);
        LoadState state = (LoadState) this.value;
        CategoryLambda update = new CategoryLambda(state, 9);
        viewModel.updateState(update);
        return mm.t_2.a;
    }
}
