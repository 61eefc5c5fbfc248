/*
 * An update callback that stores a LayoutDirection in a MapHolderState's value field, rejecting
 * null for either argument.
 */
package app.map.lambdas;

import an.Lambda;
import kotlin.jvm.internal.Intrinsics;
import j2.LayoutDirection;
import mm.CoroutineSingletons;
import zm.Function2Action;

public final class SetStateValueLambda extends Lambda implements Function2Action {

    public static final SetStateValueLambda INSTANCE = new SetStateValueLambda();

    public SetStateValueLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        MapHolderState mapHolderState = (MapHolderState) o;
        // The second argument must be a LayoutDirection, or the cast throws ClassCastException.
        LayoutDirection layoutDirection = (LayoutDirection) o2;
        Intrinsics.checkNotNullParameter(mapHolderState, "$this$update");
        Intrinsics.checkNotNullParameter(layoutDirection, "it");
        // The previous direction is overwritten with no comparison.
        mapHolderState.value = layoutDirection;
        return CoroutineSingletons.UNIT;
    }
}
