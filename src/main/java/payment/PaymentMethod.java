package payment;

import app.payments.PaymentMethodOption;

/**
 * The app's sealed base of the checkout's payment methods (a saved card or Google Pay).
 */
public abstract class PaymentMethod extends PaymentMethodOption {
}
