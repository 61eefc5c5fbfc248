/*
 * Stateless function that maps a NavHostTransitionScope to the enter transition built with
 * argument 1; EnterFromLeftTransition makes the same call with 0. Callers share the one INSTANCE
 * object.
 */
package app.navigation.animation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import navtransition.NavHostTransitionScope;

public final class EnterFromRightTransition extends Lambda implements Function1 {
    public static final EnterFromRightTransition INSTANCE = new EnterFromRightTransition();

    @Override
    public final Object invoke(Object obj) {
        NavHostTransitionScope scope = (NavHostTransitionScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedNavHost");
        return NavHostTransitionScope.enterTransition(scope, 1);
    }

    public EnterFromRightTransition() {
        super(1);
    }
}
