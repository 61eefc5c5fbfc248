/*
 * Continuation for RequestService.lookup: each resume stores the incoming value, sets the sign bit
 * of result and calls lookup again, passing this object as the continuation.
 */
package continuation;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
    public Object value;
    public final RequestService owner;
    public int result;

    public LookupContinuation(RequestService service, Continuation continuation) {
        super(continuation);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // flag the call as resumed
        this.result |= Integer.MIN_VALUE;
        // Five null arguments and this object; a COROUTINE_SUSPENDED answer is returned as is, so
        // the caller stays suspended, and any other value is wrapped in Result.
        Object outcome = this.owner.lookup(null, null, null, null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
