// Stands in for the payment SDK's SupportedPaymentMethod under its minified name (sl.PaymentMethodOption is
// it under its readable name): a = its code, such as "card" or "us_bank_account".
package sl;

public class e_2 extends PaymentMethodOption {
    public final String a;

    public e_2(String code, boolean requiresMandate, int displayNameResource, int iconResource, String iconUrl,
            String darkIconUrl) {
        super(code, requiresMandate, displayNameResource, iconResource, iconUrl, darkIconUrl);
        this.a = code;
    }
}
