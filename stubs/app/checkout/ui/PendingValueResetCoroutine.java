// Stands in for Compose foundation's focusable coroutine launched when the element gains focus: the focus
// interaction still open (if any) is ended, a new one is emitted and kept in the state, and the element is
// brought into view (nothing is laid out here, so that has nothing to scroll). No suspension point: the
// source takes the interactions at once.
package app.checkout.ui;

import app.address.MutableState;
import app.di.modules.Preconditions;
import app.interaction.FocusStart;
import app.interaction.FocusStop;
import b0.BringIntoViewRequester;
import flows.MutableInteractionSource;
import mm.Unit;
import rm.Continuation;
import tm.SuspendLambda;
import zm.Function2;

public final class PendingValueResetCoroutine extends SuspendLambda implements Function2 {
    public final MutableState focusedInteraction;
    public final MutableInteractionSource interactionSource;
    public final BringIntoViewRequester bringIntoViewRequester;

    public PendingValueResetCoroutine(MutableState focusedInteraction, MutableInteractionSource interactionSource,
            BringIntoViewRequester bringIntoViewRequester, Continuation continuation) {
        super(2, continuation);
        this.focusedInteraction = focusedInteraction;
        this.interactionSource = interactionSource;
        this.bringIntoViewRequester = bringIntoViewRequester;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PendingValueResetCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Preconditions.throwOnFailure(result);
        Object open = focusedInteraction.getValue();
        if (open != null) {
            if (interactionSource != null) {
                interactionSource.tryEmit(new FocusStop((FocusStart) open));
            }
            focusedInteraction.setValue(null);
        }
        FocusStart focus = new FocusStart();
        if (interactionSource != null) {
            interactionSource.tryEmit(focus);
        }
        focusedInteraction.setValue(focus);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PendingValueResetCoroutine(focusedInteraction, interactionSource, bringIntoViewRequester, completion);
    }
}
