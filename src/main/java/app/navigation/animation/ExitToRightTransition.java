/*
 * Stateless function that maps a NavHostTransitionScope to the exit transition built with argument
 * 1; ExitToLeftTransition makes the same call with 0. Callers share the one INSTANCE object.
 */
package app.navigation.animation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import navtransition.NavHostTransitionScope;

public final class ExitToRightTransition extends Lambda implements Function1 {
    public static final ExitToRightTransition INSTANCE = new ExitToRightTransition();

    @Override
    public final Object invoke(Object obj) {
        NavHostTransitionScope scope = (NavHostTransitionScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedNavHost");
        return NavHostTransitionScope.exitTransition(scope, 1);
    }

    public ExitToRightTransition() {
        super(1);
    }
}
