/*
 * Single-step coroutine block that reports a fixed spacing as a Dimension to a callback.
 * BottomBarContent remembers one instance keyed on the spacing and the callback and passes it to
 * ComposeUtils.sizedBox. create makes a fresh copy with the same two values for each continuation,
 * and invoke runs that copy's body at once.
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

public final class SpacerHeightLambda extends SuspendLambda implements Function2Action {
    public final Function1Action $onHeightChanged;
    public final float $spacing;

    public SpacerHeightLambda(Function1Action function1Action, float f, Continuation continuation) {
        super(2, continuation);
        this.$onHeightChanged = function1Action;
        this.$spacing = f;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SpacerHeightLambda(this.$onHeightChanged, this.$spacing, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SpacerHeightLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(CoroutineSingletons.UNIT);
        return CoroutineSingletons.UNIT;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preconditions.throwOnFailure(obj);
        // Reports exactly the spacing it was built with, e.g. 8f becomes Dimension(8f).
        this.$onHeightChanged.invoke(new Dimension(this.$spacing));
        return CoroutineSingletons.UNIT;
    }
}
