/*
 * A one-argument callback that accepts a MapElement, rejects null, and returns the unit value
 * without other effect.
 */
package app.map.lambdas;

import an.Lambda;
import kotlin.jvm.internal.Intrinsics;
import fd.MapElement;
import mm.CoroutineSingletons;
import zm.Function1Action;

public final class NonNullCheckLambda extends Lambda implements Function1Action {

    public static final NonNullCheckLambda INSTANCE = new NonNullCheckLambda();

    public NonNullCheckLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // A non-MapElement argument fails the cast, and null fails the parameter check.
        Intrinsics.checkNotNullParameter((MapElement) o, "it");
        return CoroutineSingletons.UNIT;
    }
}
