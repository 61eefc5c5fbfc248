/*
 * Builds one NavigationLambda from kind and captured, and forwards each call to it, so both
 * behaviour and result are NavigationLambda's.
 */
package reducers;

import app.navigation.NavigationLambda;

/**
 * The app's merged one-argument lambda (app.navigation.NavigationLambda) under the name the store
 * list's view model uses: {@code kind} picks the behaviour, {@code captured} its captured value.
 */
public final class ViewStateUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final NavigationLambda lambda;

    public ViewStateUpdate(int kind, Object captured) {
        super(1);
        // The NavigationLambda is built once, so every later call uses the same kind and captured
        // value.
        this.lambda = new NavigationLambda(kind, captured);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.lambda.invoke(obj);
    }
}
