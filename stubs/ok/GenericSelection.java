// Stands in for Stripe PaymentSheet's PaymentSelection.New.GenericPaymentMethod: a new non-card method's
// label, icons, params and save choice.
package ok;

/**
 * Keeps each value exactly as passed; the constructor checks none of them, null included.
 */
public final class GenericSelection extends PaymentSelection {
    public final String labelResource;
    public final int iconResource;
    public final String lightThemeIconUrl;
    public final String darkThemeIconUrl;
    public final rj.PaymentMethodParams createParams;
    public final ReuseRequest customerRequestedSave;

    public GenericSelection(String labelResource, int iconResource, String lightThemeIconUrl, String darkThemeIconUrl,
            rj.PaymentMethodParams createParams, ReuseRequest customerRequestedSave) {
        this.labelResource = labelResource;
        this.iconResource = iconResource;
        this.lightThemeIconUrl = lightThemeIconUrl;
        this.darkThemeIconUrl = darkThemeIconUrl;
        this.createParams = createParams;
        this.customerRequestedSave = customerRequestedSave;
    }
}
