/*
 * Stateless function that maps a NavHostTransitionScope to the exit transition built with argument
 * 0; ExitToRightTransition makes the same call with 1. Callers share the one INSTANCE object.
 */
package app.navigation.animation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import navtransition.NavHostTransitionScope;

public final class ExitToLeftTransition extends Lambda implements Function1 {
    public static final ExitToLeftTransition INSTANCE = new ExitToLeftTransition();

    @Override
    public final Object invoke(Object obj) {
        NavHostTransitionScope scope = (NavHostTransitionScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedNavHost");
        return NavHostTransitionScope.exitTransition(scope, 0);
    }

    public ExitToLeftTransition() {
        super(1);
    }
}
