/*
 * An update callback that sets the content slot of a MapUiState and returns the unit value.
 */
package app.map.lambdas;

import an.Lambda;
import kotlin.jvm.internal.Intrinsics;
import mm.CoroutineSingletons;
import zm.ContentSlot;
import zm.Function2Action;

public final class SetStateFieldLambda extends Lambda implements Function2Action {

    public static final SetStateFieldLambda INSTANCE = new SetStateFieldLambda();

    public SetStateFieldLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        MapUiState mapUiState = (MapUiState) o;
        ContentSlot contentSlot = (ContentSlot) o2;
        // Only the state is checked, so a null slot is accepted and clears the content.
        Intrinsics.checkNotNullParameter(mapUiState, "$this$update");
        mapUiState.content = contentSlot;
        return CoroutineSingletons.UNIT;
    }
}
