/*
 * A coroutine body that sets the navigation bar style back to the default color through the
 * captured color holder. The create method copies the holder into a fresh instance, and invoke
 * runs it at once.
 */
package app.map.ui;

import b1.ColorUtils;
import app.di.modules.Preconditions;
import mm.CoroutineSingletons;
import app.util.SharedUtils;
import rb.ColorHolder;
import rm.Continuation;
import tm.SuspendLambda;
import zm.Function2Action;
import kotlinx.coroutines.c0_2;

public final class ResetStyleSuspend extends SuspendLambda implements Function2Action {

    public final ColorHolder holder;

    public ResetStyleSuspend(ColorHolder colorHolder, Continuation continuation) {
        super(2, continuation);
        this.holder = colorHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a coroutine scope and the second a Continuation, or the casts
        // throw.
        return ((ResetStyleSuspend) create((c0_2) obj, (Continuation) obj2)).invokeSuspend(CoroutineSingletons.UNIT);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the holder is carried over; there is no other captured state.
        return new ResetStyleSuspend(this.holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preconditions.throwOnFailure(obj);
        // The color is fixed at ColorUtils.DEFAULT_COLOR with both flags false, so the result does
        // not depend on what was set before.
        SharedUtils.applyNavigationBarStyle(this.holder, ColorUtils.DEFAULT_COLOR, false, false, 12);
        return CoroutineSingletons.UNIT;
    }
}
