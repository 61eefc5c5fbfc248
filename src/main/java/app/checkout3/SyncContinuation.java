/*
 * Resume frame for DeliveryRepository.emit: result takes the resumed value, label gets its sign
 * bit set, and emit is re-entered with this object.
 */
package app.checkout3;

import app.delivery3.DeliveryRepository;

public final class SyncContinuation extends tm.c_2 {
    public final DeliveryRepository service;
    public Object result;
    public int label;

    public SyncContinuation(DeliveryRepository deliveryRepository, rm.d_2 continuation) {
        super(continuation);
        this.service = deliveryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return service.emit(null, this);
    }
}
