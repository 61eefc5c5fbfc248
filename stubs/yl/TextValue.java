// Stands in for Stripe UI core's FormFieldEntry: a field's value.
package yl;

public final class TextValue {
    public final String value;

    public TextValue(String value) {
        this.value = value;
    }
}
