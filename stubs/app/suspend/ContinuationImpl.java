// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin standard library) under the name the callers use.
package app.suspend;

public abstract class ContinuationImpl extends tm.c_2 {

    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
