// Stands in for the payment SDK's billing address spec (its api path, how the address is collected,
// and the Kotlin constructor's defaults mask: bit 1 gives the default api path
// "billing_details[address]").
package app.flow3;

public final class BillingAddressSpec extends FormItemSpec {
    public final Object apiPath;
    public final app.billing.CollectionMode collectionMode;

    public BillingAddressSpec(Object apiPath, app.billing.CollectionMode collectionMode, int mask) {
        this.apiPath = (mask & 1) != 0 ? "billing_details[address]" : apiPath;
        this.collectionMode = collectionMode;
    }
}
