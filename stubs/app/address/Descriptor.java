// Stands in for a library type that a minifier outline (app.payment.PaymentHelpers.requireNonNullAll) only
// null-checks; its library is not known from the caller: only a type.
package app.address;

public interface Descriptor {
}
