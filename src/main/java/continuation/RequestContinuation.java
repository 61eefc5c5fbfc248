/*
 * Continuation for RequestRepository.request: on resume it saves the value it was given, flags
 * result and calls request again with itself as the last argument.
 */
package continuation;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
    public Object value;
    public final RequestRepository owner;
    public int result;

    public RequestContinuation(RequestRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // flag the call as resumed
        this.result |= Integer.MIN_VALUE;
        // The four leading arguments are null, so this object carries the state;
        // COROUTINE_SUSPENDED is returned unchanged and anything else is wrapped in Result.
        Object outcome = this.owner.request(null, null, null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
