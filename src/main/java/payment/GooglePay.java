/*
 * Callers share INSTANCE; because it has no fields, one object serves every use.
 */
package payment;

/**
 * Google Pay as the checkout's payment method; it carries no data, so one instance serves.
 */
public final class GooglePay extends PaymentMethod {
    public static final GooglePay INSTANCE = new GooglePay();
}
