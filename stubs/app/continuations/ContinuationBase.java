// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin standard library) under the name the callers use.
package app.continuations;

public abstract class ContinuationBase extends tm.c_2 {

    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
