/*
 * Continuation for DeliveryRepository.request. On resume it stores the result, sets the top bit of
 * resumeLabel, then calls request again with a null first argument and itself.
 */
package app.delivery3;

import app.coroutines.ContinuationImpl;
import app.suspend.Continuation;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int resumeLabel;
    public final DeliveryRepository owner;

    public ResumeContinuation(DeliveryRepository deliveryRepository, Continuation continuation) {
        this.owner = deliveryRepository;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.request(null, this);
    }
}
