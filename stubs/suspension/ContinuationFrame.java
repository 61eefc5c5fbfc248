// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin standard library) under the name the callers use.
package suspension;

public abstract class ContinuationFrame extends tm.c_2 {

    public ContinuationFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public ContinuationFrame(kotlin.coroutines.Continuation<Object> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
