/*
 * A suspend function of one Unit value that calls update on the Android magnifier held by the
 * captured platform magnifier each time it is invoked.
 */
package app.checkout.ui;

import app.di.modules.Preconditions;
import mm.Unit;
import rm.Continuation;
import tm.SuspendLambda;
import zm.Function2;

public final class MagnifierUpdateLambda extends SuspendLambda implements Function2 {
    public final PlatformMagnifier _$_copyFn;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body immediately.
        // The passed value itself is not used.
        MagnifierUpdateLambda lambda = (MagnifierUpdateLambda) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body has no suspension point, so it runs to completion in one step and returns Unit.
        Preconditions.throwOnFailure(obj);
        ((PlatformMagnifierImpl) this._$_copyFn).magnifier.update();
        return Unit.INSTANCE;
    }

    public MagnifierUpdateLambda(PlatformMagnifier magnifier, Continuation continuation) {
        super(2, continuation);
        this._$_copyFn = magnifier;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The input value is dropped; only the magnifier is carried into the new instance.
        return new MagnifierUpdateLambda(this._$_copyFn, completion);
    }
}
