// Stands in for the payment SDK's payment intent as a form sees it: its amount and currency.
package app.intent;

public final class PaymentIntentInfo implements IntentInfo {
    private final Long amount;
    private final String currency;

    public PaymentIntentInfo(Long amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }

    public Long getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }
}
