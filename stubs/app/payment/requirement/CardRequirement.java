// Stands in for the payment SDK's card payment-method requirement (which intents and setups the card
// supports); DEFAULT is the card's.
package app.payment.requirement;

public final class CardRequirement {
    public static final CardRequirement DEFAULT = new CardRequirement();

    private CardRequirement() {
    }
}
