/*
 * Continuation for RequestRepository.requestAll: on resume it keeps the value it was handed, flags
 * result and re-enters requestAll with itself as the continuation.
 */
package continuation;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestAllContinuation extends ContinuationImpl {
    public Object value;
    public final RequestRepository owner;
    public int result;

    public RequestAllContinuation(RequestRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // flag the call as resumed
        this.result |= Integer.MIN_VALUE;
        // Apart from this continuation every argument is null; suspension passes straight up, and
        // any finished value is returned wrapped in Result.
        Object outcome = this.owner.requestAll(null, null, null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
