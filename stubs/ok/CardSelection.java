// Stands in for Stripe PaymentSheet's PaymentSelection.New.Card: a new card's params, brand and save choice.
package ok;

public final class CardSelection extends PaymentSelection {
    public final rj.PaymentMethodParams createParams;
    public final rj.CardBrand brand;
    public final ReuseRequest customerRequestedSave;

    public CardSelection(rj.PaymentMethodParams createParams, rj.CardBrand brand, ReuseRequest customerRequestedSave) {
        this.createParams = createParams;
        this.brand = brand;
        this.customerRequestedSave = customerRequestedSave;
    }
}
