/*
 * Stateless function that maps a NavHostTransitionScope to the enter transition built with
 * argument 0; EnterFromRightTransition makes the same call with 1. Callers share the one INSTANCE
 * object.
 */
package app.navigation.animation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import navtransition.NavHostTransitionScope;

public final class EnterFromLeftTransition extends Lambda implements Function1 {
    public static final EnterFromLeftTransition INSTANCE = new EnterFromLeftTransition();

    @Override
    public final Object invoke(Object obj) {
        NavHostTransitionScope scope = (NavHostTransitionScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedNavHost");
        return NavHostTransitionScope.enterTransition(scope, 0);
    }

    public EnterFromLeftTransition() {
        super(1);
    }
}
