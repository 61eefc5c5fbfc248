// Stands in for the saved kind of the payment SDK (Stripe) selection f5_2 under its minified name.
package app.payment;

public interface v1_2 extends f5_2 {
}
