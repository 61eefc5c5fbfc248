// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin standard library) under the name the callers use.
package suspension;

public abstract class SuspendBlock extends tm.h_2 {

    public SuspendBlock(int arity) {
        super(arity);
    }

    public SuspendBlock(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
