/*
 * Reads the holder's mode on every call, so canFocus on the FocusProperties receiver is recomputed
 * from the latest mode. Both kinds take the same path, and invoke always returns
 * CoroutineSingletons.INSTANCE.
 */
package app.checkout.ui;

import kotlin.jvm.internal.Intrinsics;
import core.CoroutineSingletons;
import focus.FocusProperties;
import functions.Function1Action;
import input.FocusState;
import input.FocusStateHolder;
import input.FocusStateHolderImpl;
import lambdas.Lambda;

// Focus-properties block: the target may take focus unless the current mode value is 1.
public final class FocusPropertiesBlock extends Lambda implements Function1Action {
    public final FocusStateHolder state;
    public final int kind;

    @Override
    public Object invoke(Object obj) {
        CoroutineSingletons state = CoroutineSingletons.INSTANCE;
        switch (kind) {
            case 0:
                applyFocusProperties((FocusProperties) obj);
                return state;
            default:
                applyFocusProperties((FocusProperties) obj);
                return state;
        }
    }

    public void applyFocusProperties(FocusProperties focus) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(focus, "$this$focusProperties");
                // The holder is cast to FocusStateHolderImpl, so any other FocusStateHolder throws
                // ClassCastException. For example, mode 2 gives canFocus(true) and mode 1 gives
                // canFocus(false).
                focus.canFocus(((FocusState) ((FocusStateHolderImpl) state).modeState.getValue()).value != 1);
                return;
            default:
                Intrinsics.checkNotNullParameter(focus, "$this$focusProperties");
                focus.canFocus(((FocusState) ((FocusStateHolderImpl) state).modeState.getValue()).value != 1);
                return;
        }
    }

    public FocusPropertiesBlock(FocusStateHolder state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }
}
