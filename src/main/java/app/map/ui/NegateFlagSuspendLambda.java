/*
 * A coroutine body that returns the negation of a Boolean argument. Each call builds a fresh
 * instance through create and runs it at once.
 */
package app.map.ui;

import app.di.modules.Preconditions;
import mm.CoroutineSingletons;
import rm.Continuation;
import tm.SuspendLambda;
import zm.Function2Action;

public final class NegateFlagSuspendLambda extends SuspendLambda implements Function2Action {

    /**
     * Holds the input value as given; the negation is applied only when the result is returned.
     */
    public boolean negated;

    public NegateFlagSuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a non-null Boolean, or unboxing throws.
        return ((NegateFlagSuspendLambda) create(((Boolean) obj).booleanValue(), (Continuation) obj2)).invokeSuspend(CoroutineSingletons.UNIT);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NegateFlagSuspendLambda negateFlagSuspendLambda = new NegateFlagSuspendLambda(continuation);
        // A new instance per call keeps the input out of shared state.
        negateFlagSuspendLambda.negated = ((Boolean) obj).booleanValue();
        return negateFlagSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preconditions.throwOnFailure(obj);
        // For example, input false yields true.
        return Boolean.valueOf(!this.negated);
    }
}
