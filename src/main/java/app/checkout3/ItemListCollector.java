/*
 * Takes each LoadState emitted to it and turns the loaded Order's statusHistories into a new list
 * through nm.p_2.t2 with l0.s_2(7). It then passes the state and that list to
 * viewModel.updateState inside an r0_2 built with 23. If the order or its history list is null,
 * nm.r_2.s is used as the list instead.
 */
package app.checkout3;

import app.reducer.r0_2;

import app.state2.LoadState;

import java.util.List;

import order2.Order;

public final class ItemListCollector extends tm.h_2 implements zm.e_2 {
    public final OrderDetailsViewModel viewModel;
    public Object value;

    public ItemListCollector(OrderDetailsViewModel orderDetailsViewModel, rm.d_2 continuation) {
        super(2, continuation);
        this.viewModel = orderDetailsViewModel;
    }

    @Override
    public final rm.d_2 create(Object obj, rm.d_2 continuation) {
        ItemListCollector collector = new ItemListCollector(viewModel, continuation);
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh collector holding the new state, so successive values never
        // share one value field; whatever invokeSuspend returns is dropped and unit is returned.
        ItemListCollector collector = (ItemListCollector) create((LoadState) obj, (rm.d_2) obj2);
        mm.t_2 a = mm.t_2.a;
        collector.invokeSuspend(a);
        return a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ek.h_2.E1(obj);
        LoadState state = (LoadState) this.value;
        Order order = (Order) state.getValue();
        List statusHistories;
        List t2;
        if (order != null && (statusHistories = order.statusHistories) != null) {
            t2 = nm.p_2.t2((Iterable) statusHistories, new l0.s_2(7));
        } else {
            t2 = nm.r_2.s;
        }
        r0_2 dispatch = new r0_2(state, 23, t2);
        viewModel.updateState(dispatch);
        return mm.t_2.a;
    }
}
