// Stands in for Compose foundation's merged (Float) -> Float lambda class under the name
// animation.DeltaCallback, by kind. Kind 5 = ScrollState's consumeScrollDelta over
// app.checkout.ui.DraggableScrollState: the position moves by the delta (plus the fraction left over
// from the last one) within 0..maxValue in whole pixels, the fraction is kept, and the answer is the part
// consumed (all of it unless a bound was hit). Only kind 5 is made.
package animation;

import app.checkout.ui.DraggableScrollState;

public final class DeltaCallback extends an.j_2 implements zm.c_2 {
    public final int kind;
    public final Object owner;

    public DeltaCallback(int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object delta) {
        DraggableScrollState state = (DraggableScrollState) owner;
        float pixels = ((Number) delta).floatValue();
        int value = state.getCurrentIndex();
        float absolute = value + pixels + state.lastDelta;
        float newValue = Math.max(0.0F, Math.min(absolute, ((Number) state.maxValue.getValue()).intValue()));
        boolean changed = absolute != newValue;
        float consumed = newValue - value;
        int consumedInt = Math.round(consumed);
        state.itemIndex.setValue(value + consumedInt);
        state.lastDelta = consumed - consumedInt;
        return changed ? consumed : pixels;
    }
}
