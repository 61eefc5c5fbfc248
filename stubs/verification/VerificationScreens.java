// Stands in for the payment SDK's (Financial Connections) networking link verification screen parts under the
// name verification.VerificationScreens.
package verification;

public final class VerificationScreens {
    private VerificationScreens() {
    }

    /** NetworkingLinkVerificationLoading: a progress indicator. */
    public static void loading(Object composer, int changed) {
        wb.n_2.B(null, 0L, composer, 0, 1);
    }

    /** NetworkingLinkVerificationLoaded(confirmVerification, otpElement, payload). Its body is lost and nothing
     * shows what it draws: it shows nothing. */
    public static void loaded(Object confirmVerification, input.InputController otpElement,
            payload.VerificationPayload payload, Object composer, int changed) {
    }
}
