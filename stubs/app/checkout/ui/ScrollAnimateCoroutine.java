// Stands in for Compose foundation's scroll semantics coroutine (verticalScroll/horizontalScroll's
// scrollBy: coroutineScope.launch { state.animateScrollBy(if (isVertical) y else x) }) under the name
// app.checkout.ui.ScrollAnimateCoroutine: nothing animates here, so the position moves by the delta at
// once, kept between 0 and the state's largest position.
package app.checkout.ui;

import app.di.modules.Preconditions;
import mm.Unit;
import rm.Continuation;
import tm.SuspendLambda;
import zm.Function2;

public final class ScrollAnimateCoroutine extends SuspendLambda implements Function2 {
    public final boolean isVertical;
    public final ScrollState state;
    public final float deltaY;
    public final float deltaX;

    public ScrollAnimateCoroutine(boolean isVertical, ScrollState state, float deltaY, float deltaX, Continuation continuation) {
        super(2, continuation);
        this.isVertical = isVertical;
        this.state = state;
        this.deltaY = deltaY;
        this.deltaX = deltaX;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollAnimateCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Preconditions.throwOnFailure(result);
        float delta = this.isVertical ? this.deltaY : this.deltaX;
        int max = ((Number) this.state.maxValueState.getValue()).intValue();
        // Each call rounds its delta on its own (0.4 twice moves 0), whereas Compose's ScrollState
        // carries the fractional remainder over to the next scroll.
        long target = (long) this.state.value + Math.round(delta);
        this.state.value = (int) Math.max(0L, Math.min((long) max, target));
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollAnimateCoroutine(this.isVertical, this.state, this.deltaY, this.deltaX, completion);
    }
}
