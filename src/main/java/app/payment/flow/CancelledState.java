/*
 * Payment flow state that carries no data; callers share INSTANCE.
 */
package app.payment.flow;

public final class CancelledState extends PaymentFlowState {
    public static final CancelledState INSTANCE = new CancelledState();
}
