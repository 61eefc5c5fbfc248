package payment;

/**
 * The payment repository as the dependency graph hands it to the payment manager.
 */
public interface StripeKeyProvider {
}
