/*
 * Continuation for ProtoWriter.fetchWithSuspend: on resume, invokeSuspend stores the incoming
 * value, marks the result field and re-enters fetchWithSuspend with this object as its
 * continuation.
 */
package continuation;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.proto.ProtoWriter;

public final class FetchContinuation extends ContinuationImpl {
    public Object value;
    public final ProtoWriter owner;
    public int result;

    public FetchContinuation(ProtoWriter protoWriter, Continuation continuation) {
        super(continuation);
        this.owner = protoWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // flag the call as resumed
        this.result |= Integer.MIN_VALUE;
        // The other arguments are null, so this re-entry carries its state in this object;
        // COROUTINE_SUSPENDED passes up unwrapped and anything else is wrapped in Result.
        Object fetchWithSuspend = this.owner.fetchWithSuspend(null, null, this);
        if (fetchWithSuspend == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchWithSuspend;
        }
        return new Result(fetchWithSuspend);
    }
}
