// Stands in for the payment SDK's SetupIntent.Error under the name the callers use: its code, type
// (4 = a card error) and message.
package payment;

public class SetupIntentError {
    public final String code;
    public final int type;
    public final String message;

    public SetupIntentError(String code, int type, String message) {
        this.code = code;
        this.type = type;
        this.message = message;
    }
}
