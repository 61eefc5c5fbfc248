// Stands in for the payment SDK's CardDetailsSectionSpec: the card number, expiry and CVC fields.
package app.flow3;

public final class CardDetailsSpec extends FormItemSpec {
    public final Object cardConfig;
    public final Object cardOptions;

    public CardDetailsSpec(Object cardConfig, Object cardOptions) {
        this.cardConfig = cardConfig;
        this.cardOptions = cardOptions;
    }
}
