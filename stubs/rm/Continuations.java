// Stands in for nothing of its own: the helper that lets a Kotlin library continuation reach first-commit
// code written against one of the continuation names (rm.d_2, coroutines.Continuation, ...). A
// continuation that already has them is returned as it is; any other is wrapped in one that forwards
// its context and resumption to it.
package rm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class Continuations {
    private Continuations() {
    }

    @SuppressWarnings("unchecked")
    public static suspension.Continuation of(Continuation<?> continuation) {
        if (continuation instanceof suspension.Continuation || continuation == null) {
            return (suspension.Continuation) continuation;
        }
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new suspension.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
