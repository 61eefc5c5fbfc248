// Stands in for the payment SDK's (Stripe) IdentifierSpec under its minified name: the key of a form
// field's value. The address element's fields: u = Name, E = City, J = Country, C = Line1, D = Line2,
// G = PostalCode, I = State, B = Phone.
package wl;

public final class t0_2 {
    public static final t0_2 u = new t0_2("billing_details[name]");
    public static final t0_2 E = new t0_2("billing_details[address][city]");
    public static final t0_2 J = new t0_2("billing_details[address][country]");
    public static final t0_2 C = new t0_2("billing_details[address][line1]");
    public static final t0_2 D = new t0_2("billing_details[address][line2]");
    public static final t0_2 G = new t0_2("billing_details[address][postal_code]");
    public static final t0_2 I = new t0_2("billing_details[address][state]");
    public static final t0_2 B = new t0_2("billing_details[phone]");

    public final String v1;

    public t0_2(String v1) {
        this.v1 = v1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0_2 && ((t0_2) other).v1.equals(v1);
    }

    @Override
    public int hashCode() {
        return v1.hashCode();
    }
}
