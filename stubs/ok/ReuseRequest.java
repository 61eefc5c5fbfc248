// Stands in for Stripe PaymentSheet's PaymentSelection.CustomerRequestedSave: whether the customer asked to keep the method.
package ok;

public enum ReuseRequest {
    RequestReuse, RequestNoReuse, NoRequest
}
