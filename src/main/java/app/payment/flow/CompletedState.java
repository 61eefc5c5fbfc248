/*
 * Payment flow state that carries no data; callers share INSTANCE.
 */
package app.payment.flow;

public final class CompletedState extends PaymentFlowState {
    public static final CompletedState INSTANCE = new CompletedState();
}
