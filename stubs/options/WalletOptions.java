// Stands in for Google Pay's IsReadyToPayRequest under the name the callers use: the request as JSON.
package options;

public class WalletOptions extends app.walletapi.PaymentRequest {
    public WalletOptions(String json) {
        super(json);
    }
}
