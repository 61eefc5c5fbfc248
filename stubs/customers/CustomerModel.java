// Stands in for the payment SDK's Customer model (billing): a customer as the SDK fetched it.
package customers;

public final class CustomerModel {
    public final String id;

    public CustomerModel(String id) {
        this.id = id;
    }
}
