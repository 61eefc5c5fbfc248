// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin standard library) under the name the callers use.
package tm;

public abstract class SuspendLambda extends tm.h_2 {

    public SuspendLambda(int arity) {
        super(arity);
    }

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
