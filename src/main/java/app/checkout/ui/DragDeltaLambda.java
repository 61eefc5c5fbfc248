/*
 * Turns a two-float drag delta into a scroll step by launching a coroutine in the captured scope
 * and reporting the event as consumed. Kind 0 is set by the first constructor and drives a
 * ScrollState. Kind 1 is set by the second constructor and drives a lazy layout semantic state
 * using only the delta along the scroll axis.
 */
package app.checkout.ui;

import a0.DragUpdateCoroutine;
import a0.LazyLayoutSemanticState;
import an.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.crash.CoroutineUtils;
import zm.Function2;

public final class DragDeltaLambda extends Lambda implements Function2 {
    public final int kind;
    public final CoroutineScope scope;
    public final boolean isVertical;
    public final Object state;

    public DragDeltaLambda(CoroutineScope c0_2Var, boolean z, ScrollState scrollState) {
        super(2);
        this.kind = 0;
        this.scope = c0_2Var;
        this.isVertical = z;
        this.state = scrollState;
    }

    /**
     * Always returns TRUE. The scroll work runs later in the launched coroutine, so the return
     * does not wait for it.
     */
    public final Boolean onDrag(float f, float f2) {
        float f3;
        CoroutineScope scope = this.scope;
        switch (this.kind) {
            case 0:
                // Passes both deltas in swapped order, the second float before the first, together
                // with the orientation flag.
                CoroutineUtils.launch(scope, null, 0, new ScrollAnimateCoroutine(this.isVertical, (ScrollState) this.state, f2, f, null), 3);
                return Boolean.TRUE;
            default:
                // Keeps only the delta along the scroll axis. For example, (3, 7) gives 7 when
                // vertical and 3 when horizontal.
                if (this.isVertical) {
                    f3 = f2;
                } else {
                    f3 = f;
                }
                CoroutineUtils.launch(scope, null, 0, new DragUpdateCoroutine((LazyLayoutSemanticState) this.state, f3, null), 3);
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return onDrag(((Number) obj).floatValue(), ((Number) obj2).floatValue());
            default:
                return onDrag(((Number) obj).floatValue(), ((Number) obj2).floatValue());
        }
    }

    /**
     * Parameter order differs from the first constructor: the orientation comes before the scope.
     */
    public DragDeltaLambda(boolean z, CoroutineScope c0_2Var, LazyLayoutSemanticState semanticState) {
        super(2);
        this.kind = 1;
        this.isVertical = z;
        this.scope = c0_2Var;
        this.state = semanticState;
    }
}
