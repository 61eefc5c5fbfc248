// Stands in for Stripe PaymentSheet's LpmRepository.SupportedPaymentMethod: a payment method the sheet offers.
package sl;

public class PaymentMethodOption {
    public final String code;
    public final boolean requiresMandate;
    public final int displayNameResource;
    public final int iconResource;
    public final String iconUrl;
    public final String darkIconUrl;

    public PaymentMethodOption(String code, boolean requiresMandate, int displayNameResource, int iconResource, String iconUrl,
            String darkIconUrl) {
        this.code = code;
        this.requiresMandate = requiresMandate;
        this.displayNameResource = displayNameResource;
        this.iconResource = iconResource;
        this.iconUrl = iconUrl;
        this.darkIconUrl = darkIconUrl;
    }
}
