/*
 * A coroutine body that applies a status bar color whose alpha is read from a value holder when
 * the body runs. The create method copies the captured holder, color and alpha into a fresh
 * instance for each start, and invoke runs that instance at once with the unit value.
 */
package app.map.ui;

import b1.ColorUtils;
import app.di.modules.Preconditions;
import kotlinx.coroutines.c0_2;
import app.address.ValueHolder;
import mm.CoroutineSingletons;
import app.util.SharedUtils;
import rb.ColorHolder;
import rm.Continuation;
import tm.SuspendLambda;
import zm.Function2Action;

public final class AnimateColorSuspend extends SuspendLambda implements Function2Action {

    public final ColorHolder holder;
    public final long color;
    /**
     * Read only inside invokeSuspend, so the alpha used is the holder's value when the body runs,
     * not when it was built.
     */
    public final ValueHolder alpha;

    public AnimateColorSuspend(ColorHolder colorHolder, long color, ValueHolder valueHolder, Continuation continuation) {
        super(2, continuation);
        this.holder = colorHolder;
        this.color = color;
        this.alpha = valueHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a coroutine scope and the second a Continuation; the new
        // instance is run directly.
        return ((AnimateColorSuspend) create((c0_2) obj, (Continuation) obj2)).invokeSuspend(CoroutineSingletons.UNIT);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new object per start keeps runs from sharing suspension state.
        return new AnimateColorSuspend(this.holder, this.color, this.alpha, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preconditions.throwOnFailure(obj);
        // The color's alpha is replaced with the holder's value, for example 0.5 gives the same
        // color at half alpha, then applied with false as the last argument.
        SharedUtils.applyStatusBarColor(this.holder, ColorUtils.copyWithAlpha(this.color, ((Number) this.alpha.getValue()).floatValue()), false);
        return CoroutineSingletons.UNIT;
    }
}
