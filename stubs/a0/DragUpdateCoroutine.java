// Stands in for Compose foundation's lazy-layout semantics scrollBy coroutine
// (coroutineScope.launch { state.animateScrollBy(delta) }) under the name a0.DragUpdateCoroutine: a suspend
// body with no suspension point, since the state scrolls at once.
package a0;

import app.di.modules.Preconditions;
import mm.Unit;
import rm.Continuation;
import tm.SuspendLambda;
import zm.Function2;

public final class DragUpdateCoroutine extends SuspendLambda implements Function2 {
    public final LazyLayoutSemanticState state;
    public final float delta;

    public DragUpdateCoroutine(LazyLayoutSemanticState state, float delta, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.delta = delta;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DragUpdateCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Preconditions.throwOnFailure(result);
        // Returns at once, so this body never suspends; in Compose, animateScrollBy is a suspend
        // function that suspends while the scroll animates.
        this.state.animateScrollBy(this.delta);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DragUpdateCoroutine(this.state, this.delta, completion);
    }
}
