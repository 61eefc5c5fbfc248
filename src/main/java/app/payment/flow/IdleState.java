/*
 * Payment flow state that carries no data; callers share INSTANCE.
 */
package app.payment.flow;

public final class IdleState extends PaymentFlowState {
    public static final IdleState INSTANCE = new IdleState();
}
