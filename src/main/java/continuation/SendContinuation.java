/*
 * Continuation for RequestService.send: resuming stores the delivered value, flags result and
 * re-enters send with this object as the continuation.
 */
package continuation;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendContinuation extends ContinuationImpl {
    public Object value;
    public final RequestService owner;
    public int result;

    public SendContinuation(RequestService service, Continuation continuation) {
        super(continuation);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // flag the call as resumed
        this.result |= Integer.MIN_VALUE;
        // Seven null arguments precede this continuation; a COROUTINE_SUSPENDED answer is passed
        // up as is, and any other outcome comes back wrapped in Result.
        Object outcome = this.owner.send(null, null, null, null, null, null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
