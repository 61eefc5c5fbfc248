// Stands in for the onDispose results of Compose activity's BackHandler and Compose foundation's
// LazyLayoutPinnableItem under the name app.lambda.DisposeAction: kind 1 removes the back callback,
// kind 2 releases the item held in the pinned-item state.
package app.lambda;

public final class DisposeAction implements app.address.q0_2 {
    private final int kind;
    private final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 1) {
            ((androidx.activity.OnBackPressedCallback) target).remove();
        } else {
            app.address.e1_2 pinned = (app.address.e1_2) target;
            Object item = pinned.getValue();
            if (item instanceof a0.v_2) {
                ((a0.v_2) item).release();
            }
            pinned.setValue(null);
        }
    }
}
