/*
 * Continuation whose body matches ResumeContinuation. It keeps the resumed result, marks
 * resumeLabel's sign bit, and re-enters DeliveryRepository.request with null and this
 * continuation, returning what request returns.
 */
package app.delivery3;

import app.coroutines.ContinuationImpl;
import app.suspend.Continuation;

public final class SecondResumeContinuation extends ContinuationImpl {
    public Object result;
    public int resumeLabel;
    public final DeliveryRepository owner;

    public SecondResumeContinuation(DeliveryRepository deliveryRepository, Continuation continuation) {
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
