// Stands in for Compose foundation's LazyListItemPlacementAnimator correction coroutine (an item's
// animation fully out of the bounds is cancelled: scope.launch { animatedOffset.snapTo(targetOffset);
// inProgress = false }): a suspend body with no suspension point.
package app.layout;

import app.di.modules.Preconditions;
import mm.Unit;
import rm.Continuation;
import tm.SuspendLambda;
import zm.Function2;

public final class AnchorCorrection extends SuspendLambda implements Function2 {
    public final ItemAnchor anchor;

    public AnchorCorrection(ItemAnchor anchor, Continuation continuation) {
        super(2, continuation);
        this.anchor = anchor;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnchorCorrection) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Preconditions.throwOnFailure(result);
        this.anchor.placementAnimation.snapTo(this.anchor.targetOffset);
        this.anchor.inProgress.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AnchorCorrection(this.anchor, completion);
    }
}
