/*
 * Resume frame for DeliveryRepository.emit: it stores the value a suspended call resumed with and
 * calls emit again, passing itself as the continuation.
 */
package app.checkout3;

import app.delivery3.DeliveryRepository;

public final class ConfigContinuation extends tm.c_2 {
    public final DeliveryRepository service;
    public Object result;
    public int label;

    public ConfigContinuation(DeliveryRepository deliveryRepository, rm.d_2 continuation) {
        super(continuation);
        this.service = deliveryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added; the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return service.emit(null, this);
    }
}
