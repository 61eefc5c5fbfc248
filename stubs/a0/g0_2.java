// Stands in for Compose foundation's lazy-layout semantics scrollToIndex coroutine under the name
// a0.g0_2: it scrolls the state to the item at the index.
package a0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspends on the state's scroll to the stored index, rethrowing any failed result on resume, then
 * returns Unit; create copies state and index into a new run.
 */
public final class g0_2 extends tm.SuspendLambda implements zm.Function2 {
    public final d0_2 state;
    public final int index;
    private int label;

    public g0_2(d0_2 state, int index, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((g0_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            if (state.a(index, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new g0_2(state, index, completion);
    }
}
