/*
 * Acts as a no-argument getter over one ValueHolder, with kind choosing what is read. Kinds 0, 4
 * and 5 rebuild an Offset from the held Offset's packed value, and kind 1 tests that packed value
 * with EdgeTreatment.isSpecified. Kind 2 reports whether the held InteractionState is busy, kind 3
 * returns the raw value, and any other kind returns the result of calling d() on the held
 * InstitutionPickerState.
 */
package app.checkout.ui;

import app.address.ValueHolder;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerState;
import defaults.Defaults;
import functions.Function0Action;
import geometry.Offset;
import gestures.InteractionState;
import helpers.Spec;
import lambdas.Lambda;
import shapes.EdgeTreatment;

// No-argument lambda that reads a state holder and returns its value, or a value derived from it.
public final class StateValueProvider extends Lambda implements Function0Action {
    public final ValueHolder state;
    public final int kind;

    @Override
    public Object invoke() {
        ValueHolder state = this.state;
        switch (kind) {
            case 0:
                long invokedOffset = currentOffset();
                return new Offset(invokedOffset);
            case 1:
                return invokeBoolean();
            case 2:
                return invokeBoolean();
            case 3:
                return state.getValue();
            case 4:
                long graphicsLayer = currentOffset();
                return new Offset(graphicsLayer);
            case 5:
                long layer = currentOffset();
                return new Offset(layer);
            default:
                return ((InstitutionPickerState) state.getValue()).d();
        }
    }

    public Boolean invokeBoolean() {
        ValueHolder state = this.state;
        switch (kind) {
            case 1:
                long packed = ((Offset) state.getValue()).packedValue;
                return EdgeTreatment.isSpecified(packed);
            default:
                InteractionState clipboardState = (InteractionState) state.getValue();
                boolean isFocused;
                // Returns true at once if scrolling is in progress or pressed holds true, and a
                // null effect job leaves the result false. For example, idle, not pressed with an
                // active job gives true, while idle, not pressed with no job gives false.
                if (!clipboardState.scrollState.isScrollInProgress() && !((Boolean) clipboardState.pressed.getValue())) {
                    isFocused = false;
                    // the effect is only consulted when neither of the other flags is set
                    kotlinx.coroutines.Job coroutineScope = clipboardState.effect;
                    if (coroutineScope != null && coroutineScope.isActive()) {
                        isFocused = true;
                    }
                } else {
                    isFocused = true;
                }
                return isFocused;
        }
    }

    /**
     * Every branch unpacks the same held Offset, so kind only selects which branch runs, and the
     * value is read again on every call.
     */
    public long currentOffset() {
        ValueHolder state = this.state;
        switch (kind) {
            case 0:
                return ((Offset) state.getValue()).packedValue;
            case 4:
                return ((Offset) state.getValue()).packedValue;
            default:
                Spec spec = Defaults.SPEC;
                return ((Offset) state.getValue()).packedValue;
        }
    }

    public StateValueProvider(ValueHolder stateHolder, int kind) {
        super(0);
        this.kind = kind;
        this.state = stateHolder;
    }
}
