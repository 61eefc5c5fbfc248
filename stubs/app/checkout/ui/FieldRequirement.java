// Stands in for the payment SDK's requirement of an address form's extra field (the phone number):
// hidden, optional or required.
package app.checkout.ui;

public enum FieldRequirement {
    HIDDEN,
    OPTIONAL,
    REQUIRED
}
