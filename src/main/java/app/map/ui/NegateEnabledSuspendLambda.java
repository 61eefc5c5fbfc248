/*
 * A coroutine body that takes a Boolean and returns its opposite. The create method copies the
 * input into a fresh instance, and invoke runs that instance at once.
 */
package app.map.ui;

import app.di.modules.Preconditions;
import mm.CoroutineSingletons;
import rm.Continuation;
import tm.SuspendLambda;
import zm.Function2Action;

public final class NegateEnabledSuspendLambda extends SuspendLambda implements Function2Action {

    /**
     * Holds the input value, not its negation.
     */
    public boolean negated;

    public NegateEnabledSuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null or non-Boolean first argument throws while unboxing.
        return ((NegateEnabledSuspendLambda) create(((Boolean) obj).booleanValue(), (Continuation) obj2)).invokeSuspend(CoroutineSingletons.UNIT);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NegateEnabledSuspendLambda negateEnabledSuspendLambda = new NegateEnabledSuspendLambda(continuation);
        // The input is copied into the new instance, so instances are never reused between calls.
        negateEnabledSuspendLambda.negated = ((Boolean) obj).booleanValue();
        return negateEnabledSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preconditions.throwOnFailure(obj);
        // Input true returns false, and input false returns true.
        return Boolean.valueOf(!this.negated);
    }
}
