// Stands in for Play services' PaymentsClient (Google Pay). Payments are billing: this one never pays.
package payments;

public class PaymentsClient {
    public final android.content.Context context;
    public final WalletOptions options;

    public PaymentsClient(android.content.Context context, WalletOptions options) {
        this.context = context;
        this.options = options;
    }
}
