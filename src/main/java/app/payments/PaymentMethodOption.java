package app.payments;

/**
 * The app's sealed base of the checkout's payment methods under the name PaymentMethodChanged
 * carries; the same base as {@link payment.PaymentMethod}.
 */
public abstract class PaymentMethodOption {
}
