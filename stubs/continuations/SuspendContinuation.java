// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin standard library) under the name the callers use.
package continuations;

public abstract class SuspendContinuation extends tm.c_2 {

    public SuspendContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public SuspendContinuation(kotlin.coroutines.Continuation<Object> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
