// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin standard library) under the name the callers use.
package tm;

/**
 * Kotlin's compiled lambdas answer create with a fresh copy, but the create overrides here wrap
 * this same instance in a Start, so every start shares the lambda's fields. Start's first
 * invokeSuspend calls invoke with the Start as the continuation. If invoke suspends, the next
 * resume returns the resumed value as the final result, and any later resume throws. invokeWith
 * calls invokeSuspend directly, so a value the lambda returns without suspending goes back to the
 * caller and completion is not resumed. Only after a suspension does completion receive the
 * result.
 */
public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements suspension.Continuation {

    public h_2(int arity) {
        super(arity);
    }

    public h_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public rm.d_2 create(Object value, rm.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public rm.d_2 create(rm.d_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public rm.Continuation create(Object value, rm.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public rm.Continuation create(rm.Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public coroutines.Continuation create(coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public app.coroutines.Continuation create(app.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public coroutine.Continuation create(Object value, coroutine.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public coroutine.Continuation create(coroutine.Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public continuations.Continuation create(continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public async.Continuation create(Object value, async.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public async.Continuation create(async.Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public continuation.Continuation create(continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public coroutine.Completion create(Object value, coroutine.Completion completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public coroutine.Completion create(coroutine.Completion completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public coroutinecore.ContinuationHandle create(Object value, coroutinecore.ContinuationHandle completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public coroutinecore.ContinuationHandle create(coroutinecore.ContinuationHandle completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public app.suspend.Continuation create(Object value, app.suspend.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public app.suspend.Continuation create(app.suspend.Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public suspension.Continuation create(Object value, suspension.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public suspension.Continuation create(suspension.Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    /**
     * Calls this lambda as the coroutine library calls a suspend function it was handed (mapLatest's
     * transform): through a continuation under the app's names that resumes completion.
     */
    @SuppressWarnings("unchecked")
    public final Object invokeWith(Object value, kotlin.coroutines.Continuation<?> completion) {
        return new Start(this, value, (kotlin.coroutines.Continuation<Object>) completion, 2).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // The coroutine library starts a suspend lambda through create(value, completion). The lambdas
    // here make their copies under the names above, so this starts the lambda by calling its invoke,
    // as Kotlin does for suspend functions that are not compiled lambdas.
    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) new Start(this, value, (kotlin.coroutines.Continuation<Object>) completion, 2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) new Start(this, null, (kotlin.coroutines.Continuation<Object>) completion, 1);
    }

    private static final class Start extends tm.c_2 {
        private final h_2 lambda;
        private final Object value;
        private final int arity;
        private int label;

        Start(h_2 lambda, Object value, kotlin.coroutines.Continuation<Object> completion, int arity) {
            super(completion);
            this.lambda = lambda;
            this.value = value;
            this.arity = arity;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected Object invokeSuspend(Object result) {
            switch (label) {
                case 0:
                    label = 1;
                    kotlin.ResultKt.throwOnFailure(result);
                    if (arity == 1) {
                        return ((kotlin.jvm.functions.Function1<Object, Object>) (Object) lambda).invoke(this);
                    }
                    return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) lambda).invoke(value, this);
                case 1:
                    label = 2;
                    kotlin.ResultKt.throwOnFailure(result);
                    return result;
                default:
                    throw new IllegalStateException("This coroutine had already completed");
            }
        }
    }
}
