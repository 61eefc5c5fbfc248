/*
 * The three fixed states are shared singletons re-exposed as static fields. Each
 * HandleNextActionState call makes a new state that carries its client secret.
 */
package app.payment.flow;

/**
 * Base of the payment flow's events as the payment manager emits them; the fixed states and the
 * next-action state are reached through it.
 */
public abstract class StripeEvent {
    /**
     * Each state's INSTANCE is read once, when this class is initialized.
     */
    public static final app.payment.flow.IdleState IdleState = app.payment.flow.IdleState.INSTANCE;
    public static final app.payment.flow.CompletedState CompletedState = app.payment.flow.CompletedState.INSTANCE;
    public static final app.payment.flow.CancelledState CancelledState = app.payment.flow.CancelledState.INSTANCE;

    public static app.payment.flow.HandleNextActionState HandleNextActionState(String clientSecret) {
        return new app.payment.flow.HandleNextActionState(clientSecret);
    }
}
