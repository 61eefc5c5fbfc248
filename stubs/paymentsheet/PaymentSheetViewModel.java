// Stands in for Stripe's PaymentSheetViewModel: the close of the sheet clears its state, then tells its listener.
package paymentsheet;

public class PaymentSheetViewModel {
    public Runnable onClosed;
    public Object state;

    public void clearState() {
        state = null;
    }

    public void notifyClosed() {
        if (onClosed != null) {
            onClosed.run();
        }
    }
}
