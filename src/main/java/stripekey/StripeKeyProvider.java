package stripekey;

/**
 * The key provider that the payment repository implements; the same object as
 * payment.StripeKeyProvider, under the name the repository declares.
 */
public interface StripeKeyProvider extends payment.StripeKeyProvider {
}
