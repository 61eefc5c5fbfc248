/*
 * Continuation for RequestService.update: on resume it records the value, sets the sign bit of
 * result and calls update again with itself as the continuation.
 */
package continuation;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public Object value;
    public final RequestService owner;
    public int result;

    public UpdateContinuation(RequestService service, Continuation continuation) {
        super(continuation);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // flag the call as resumed
        this.result |= Integer.MIN_VALUE;
        // Every argument but this continuation is null; suspension passes through unchanged, and
        // any other outcome is wrapped in Result.
        Object outcome = this.owner.update(null, null, null, null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
