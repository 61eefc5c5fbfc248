package checkout;

/**
 * An entry point of the activity component (generated DI wiring).
 */
public interface CheckoutHost {
}
