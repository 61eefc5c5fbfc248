// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin standard library) under the name the callers use.
package coroutines;

public abstract class BaseContinuation extends tm.c_2 {

    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
