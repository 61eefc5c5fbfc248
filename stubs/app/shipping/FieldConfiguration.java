// Stands in for the payment SDK address element's configuration of an extra field (the phone number).
package app.shipping;

public enum FieldConfiguration {
    HIDDEN,
    OPTIONAL,
    REQUIRED
}
