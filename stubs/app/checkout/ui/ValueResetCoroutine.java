// Stands in for Compose foundation's focusable coroutine launched when the element loses focus: the focus
// interaction still open (if any) is ended and the state cleared. No suspension point: the source takes
// the interaction at once.
package app.checkout.ui;

import app.address.MutableState;
import app.di.modules.Preconditions;
import app.interaction.FocusStart;
import app.interaction.FocusStop;
import flows.MutableInteractionSource;
import mm.Unit;
import rm.Continuation;
import tm.SuspendLambda;
import zm.Function2;

public final class ValueResetCoroutine extends SuspendLambda implements Function2 {
    public final MutableInteractionSource interactionSource;
    public final MutableState focusedInteraction;

    public ValueResetCoroutine(MutableInteractionSource interactionSource, MutableState focusedInteraction,
            Continuation continuation) {
        super(2, continuation);
        this.interactionSource = interactionSource;
        this.focusedInteraction = focusedInteraction;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ValueResetCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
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
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ValueResetCoroutine(interactionSource, focusedInteraction, completion);
    }
}
