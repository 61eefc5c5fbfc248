/*
 * Reacts to focus changes of an input. Gaining focus sets the shared isFocused holder to true.
 * Losing focus after that launches a coroutine on scope that receives zeroEventFlow: variant 0
 * starts FocusLostLambda and any other value starts ResetSessionFlow. invoke is the entry point
 * called with each focus state and forwards to onFocusChanged. This class only ever writes true
 * into isFocused.
 */
package app.flow5;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class FocusChangeHandler extends an.j_2 implements zm.c_2 {
    // selects which event is launched when the field loses focus
    public final int variant;
    public final CoroutineScope scope;
    public final kotlinx.coroutines.flow.d1_2 zeroEventFlow;
    public final l0.e1_2 isFocused;

    public FocusChangeHandler(CoroutineScope scope, l0.e1_2 isFocused, kotlinx.coroutines.flow.d1_2 zeroEventFlow, int variant) {
        super(1);
        this.variant = variant;
        this.scope = scope;
        this.isFocused = isFocused;
        this.zeroEventFlow = zeroEventFlow;
    }

    public final void onFocusChanged(z0.n_2 focusState) {
        CoroutineScope scope = this.scope;
        int variant = this.variant;
        kotlinx.coroutines.flow.d1_2 eventFlow = this.zeroEventFlow;
        l0.e1_2 isFocused = this.isFocused;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                // When a() returns false the lost-focus path runs; a true result falls through to
                // marking isFocused.
                if (!((z0.o_2) focusState).a()) {
                    // A loss that comes before any gain, while isFocused still reads false,
                    // launches nothing.
                    if (((Boolean) isFocused.getValue()).booleanValue()) {
                        nf.d1_2.T0(scope, null, 0, new FocusLostLambda(eventFlow, null), 3);
                        return;
                    }
                    return;
                }
                isFocused.setValue(Boolean.TRUE);
                return;
            // Every variant other than 0 (for example 1 or 7) lands here and differs only in
            // launching ResetSessionFlow.
            default:
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                if (!((z0.o_2) focusState).a()) {
                    if (((Boolean) isFocused.getValue()).booleanValue()) {
                        nf.d1_2.T0(scope, null, 0, new ResetSessionFlow(eventFlow, null), 3);
                        return;
                    }
                    return;
                }
                isFocused.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        mm.t_2 unit = mm.t_2.a;
        switch (this.variant) {
            case 0:
                onFocusChanged((z0.n_2) obj);
                return unit;
            default:
                onFocusChanged((z0.n_2) obj);
                return unit;
        }
    }
}
