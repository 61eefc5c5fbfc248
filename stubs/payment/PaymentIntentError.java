// Stands in for the payment SDK's PaymentIntent.Error under the name the callers use: its code, type
// (4 = a card error) and message.
package payment;

public class PaymentIntentError {
    public final String code;
    public final int type;
    public final String message;

    public PaymentIntentError(String code, int type, String message) {
        this.code = code;
        this.type = type;
        this.message = message;
    }
}
