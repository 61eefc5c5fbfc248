/*
 * Resume frame for DeliveryRepository.emit that saves the resumed value in result and calls emit
 * again with null and itself.
 */
package app.checkout3;

import app.delivery3.DeliveryRepository;

public final class LoadContinuation extends tm.c_2 {
    public Object result;
    public int label;
    public final DeliveryRepository service;

    public LoadContinuation(DeliveryRepository deliveryRepository, rm.d_2 continuation) {
        super(continuation);
        this.service = deliveryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the rest of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return service.emit(null, this);
    }
}
