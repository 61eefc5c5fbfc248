/*
 * Resume frame for OrdersRepository.load; it keeps the result and the label that load reads when
 * it is re-entered.
 */
package app.delivery;

import mm.h_2;

import rm.d_2;

import sm.a_2;

public final class LoadContinuation extends tm.c_2 {
    public int label;
    public final OrdersRepository this$0;
    public Object result;

    public LoadContinuation(OrdersRepository repository, d_2 completion) {
        this.this$0 = repository;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object object = this.this$0.load(0L, null, this);
        // Re-entry passes 0L and null. The suspension marker is returned as is, and any other
        // answer is wrapped in a new h_2.
        return object == a_2.COROUTINE_SUSPENDED ? object : new h_2(object);
    }
}
