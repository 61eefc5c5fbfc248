/*
 * Holds a static preview entry point shaped like a composable call (modifier, amount, composer,
 * changed flags, defaults). The body emits nothing, and the private constructor prevents
 * instances.
 */
package payment;

/**
 * The payment screen's section composables. The first commit lost this class; only the restart
 * lambda of its preview (app.checkout.compose.PaymentSectionLambda) is left.
 */
public final class PaymentSections {
    private PaymentSections() {
    }

    /**
     * Preview of the payment section (modifier, total amount, composer, changed, default flags).
     * Nothing shows what it draws, so it shows nothing.
     */
    public static void PaymentSectionPreview(Object modifier, int totalAmount, Object composer, int changed, int defaultFlags) {
    }
}
