// Stands in for Google Pay's merged result callback binder (kind 0: isReadyToPay) under the name the
// callers use; it is app.walletclient.PaymentDataCallback, its pending source under this name.
package wallet;

public class IsReadyToPayResultCallback extends app.walletclient.PaymentDataCallback {
    public final pending.PendingResult pending;

    public IsReadyToPayResultCallback(int kind, pending.PendingResult pending) {
        super(kind, pending);
        this.pending = pending;
    }
}
