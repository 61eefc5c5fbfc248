/*
 * Single-step coroutine block that reports a fixed spacing to a callback as a Dimension.
 * CartSummary remembers one instance in its no-total branch and hands it to ComposeUtils.sizedBox.
 * create copies both captured values into a fresh instance bound to the given continuation, and
 * invoke builds that copy and runs its body at once.
 */
package app.cart3;

import base.CoroutineSingletons;

import app.di.modules.Preconditions;

import continuation.Continuation;

import functions.Function1Action;
import functions.Function2Action;

import kotlinx.coroutines.CoroutineScope;

import suspending.SuspendLambda;

import units.Dimension;

public final class CartSpacerHeightLambda extends SuspendLambda implements Function2Action {
    public final Function1Action $onHeightChanged;
    public final float $spacing;

    public CartSpacerHeightLambda(Function1Action function1Action, float f, Continuation continuation) {
        super(2, continuation);
        this.$onHeightChanged = function1Action;
        this.$spacing = f;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CartSpacerHeightLambda(this.$onHeightChanged, this.$spacing, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((CartSpacerHeightLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(CoroutineSingletons.UNIT);
        return CoroutineSingletons.UNIT;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes through throwOnFailure before the callback, then the spacing is
        // wrapped, e.g. 16f becomes Dimension(16f).
        Preconditions.throwOnFailure(obj);
        this.$onHeightChanged.invoke(new Dimension(this.$spacing));
        return CoroutineSingletons.UNIT;
    }
}
