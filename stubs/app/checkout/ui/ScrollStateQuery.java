// Stands in for Compose foundation's ScrollState derived-state calculations over
// app.checkout.ui.DraggableScrollState, by kind: 2 = canScrollBackward (the position is above 0),
// 3 = canScrollForward (the position is below maxValue).
package app.checkout.ui;

public final class ScrollStateQuery extends an.j_2 implements zm.a_2 {
    public final DraggableScrollState state;
    public final int kind;

    public ScrollStateQuery(DraggableScrollState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int value = state.getCurrentIndex();
        if (kind == 2) {
            return value > 0;
        }
        return value < ((Number) state.maxValue.getValue()).intValue();
    }
}
