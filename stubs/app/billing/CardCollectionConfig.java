// Stands in for the payment SDK's card form settings (the card fields' options, the name field's and
// how the billing address is collected) under the name app.billing.CardCollectionConfig.
package app.billing;

public final class CardCollectionConfig {
    public final Object cardConfig;
    public final Object cardOptions;
    public final Object nameConfig;
    public final CollectionMode addressCollection;

    public CardCollectionConfig(Object cardConfig, Object cardOptions, Object nameConfig, CollectionMode addressCollection) {
        this.cardConfig = cardConfig;
        this.cardOptions = cardOptions;
        this.nameConfig = nameConfig;
        this.addressCollection = addressCollection;
    }
}
