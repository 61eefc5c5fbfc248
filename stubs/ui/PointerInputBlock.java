// Stands in for the body of Compose foundation's pointer-input gesture detection over an observer
// (coroutineScope { launch the gesture detectors that report to the observer }) under the name
// ui.PointerInputBlock: a suspend lambda over the scope it runs in. No pointer events come here, so the
// detectors have nothing to wait for and it ends at once.
package ui;

import app.di.modules.Preconditions;
import mm.Unit;
import rm.Continuation;
import tm.SuspendLambda;
import zm.Function2;

public final class PointerInputBlock extends SuspendLambda implements Function2 {
    public final input.PointerScope pointerScope;
    public final InputObserver observer;

    public PointerInputBlock(input.PointerScope pointerScope, InputObserver observer, Continuation continuation) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PointerInputBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Preconditions.throwOnFailure(result);
        // Compose's block completes only when the pointer-input scope is cancelled, as its
        // detectors loop over gestures.
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PointerInputBlock(this.pointerScope, this.observer, completion);
    }
}
