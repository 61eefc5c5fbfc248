/*
 * An update callback that stores the given function as the state's onDismiss handler. Both
 * arguments must be non-null.
 */
package app.map.lambdas;

import an.Lambda;
import kotlin.jvm.internal.Intrinsics;
import mm.CoroutineSingletons;
import zm.Function1Action;
import zm.Function2Action;

public final class SetCallbackFieldB extends Lambda implements Function2Action {

    public static final SetCallbackFieldB INSTANCE = new SetCallbackFieldB();

    public SetCallbackFieldB() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        MapUiState mapUiState = (MapUiState) o;
        Function1Action function1Action = (Function1Action) o2;
        Intrinsics.checkNotNullParameter(mapUiState, "$this$update");
        // A null function is rejected, so onDismiss cannot be cleared through this callback.
        Intrinsics.checkNotNullParameter(function1Action, "it");
        // Replaces any earlier onDismiss handler outright.
        mapUiState.onDismiss = function1Action;
        return CoroutineSingletons.UNIT;
    }
}
