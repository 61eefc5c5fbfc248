// Stands in for a payment SDK (Stripe) selection under its minified name: getId() = its id, d() = its code.
package app.payment;

public interface f5_2 {
    String getId();

    String d();
}
