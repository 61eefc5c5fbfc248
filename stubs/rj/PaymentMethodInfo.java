// Stands in for Stripe's PaymentMethod as the payment sheet's selection flow holds it: details() = its
// type's details (null when it has none), code = its type code.
package rj;

public interface PaymentMethodInfo {
    Object details();

    String code();
}
