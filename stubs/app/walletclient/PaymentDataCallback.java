// Stand-in for Google Pay's payment data callback under the name the callers use: a binder whose
// result completes the pending source. Without payment data the payment fails (unpaid).
package app.walletclient;

import android.os.Binder;

public class PaymentDataCallback extends Binder {
    public final int kind;
    public final app.tasks.TaskCompletionSource source;

    public PaymentDataCallback(int kind, app.tasks.TaskCompletionSource source) {
        this.kind = kind;
        this.source = source;
    }

    public void onResult(com.google.android.gms.common.api.Status status, Object paymentData) {
        if (paymentData != null && status.isSuccess()) {
            source.setResult(paymentData);
        } else {
            source.setException(new IllegalStateException("Payment not completed: " + status));
        }
    }
}
