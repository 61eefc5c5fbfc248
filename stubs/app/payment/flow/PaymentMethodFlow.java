// Stands in for the payment SDK's SupportedPaymentMethod under the name app.payment.flow.PaymentMethodFlow:
// a payment method's code, label and icon resources and its form.
package app.payment.flow;

/**
 * Unlike Stripe's data class, this stub defines no value-based equals, hashCode or toString, so
 * two instances compare by identity.
 */
public final class PaymentMethodFlow {
    public final String code;
    public final boolean requiresMandate;
    public final int mandateRequirement;
    public final int displayNameResource;
    public final int iconResource;
    public final String lightThemeIconUrl;
    public final String darkThemeIconUrl;
    public final boolean tintIconOnSelection;
    public final app.payment.requirement.CardRequirement requirement;
    public final app.flow3.FormLayout formSpec;

    public PaymentMethodFlow(String code, boolean requiresMandate, int mandateRequirement, int displayNameResource,
            int iconResource, String lightThemeIconUrl, String darkThemeIconUrl, boolean tintIconOnSelection,
            app.payment.requirement.CardRequirement requirement, app.flow3.FormLayout formSpec) {
        this.code = code;
        this.requiresMandate = requiresMandate;
        this.mandateRequirement = mandateRequirement;
        this.displayNameResource = displayNameResource;
        this.iconResource = iconResource;
        this.lightThemeIconUrl = lightThemeIconUrl;
        this.darkThemeIconUrl = darkThemeIconUrl;
        this.tintIconOnSelection = tintIconOnSelection;
        this.requirement = requirement;
        this.formSpec = formSpec;
    }
}
