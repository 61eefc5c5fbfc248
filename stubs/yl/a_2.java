// Stands in for the payment SDK's (Stripe) FormFieldEntry under its minified name: a = the field's value
// (b = whether it is complete).
package yl;

public final class a_2 {
    public final String a;
    public final boolean b;

    public a_2(String value, boolean isComplete) {
        this.a = value;
        this.b = isComplete;
    }
}
