package app.payment.flow;

/**
 * A state of the payment flow: idle, completed, cancelled, error, next action or Google Pay.
 */
public abstract class PaymentFlowState extends StripeEvent {
}
