// Stands in for the payment SDK's (Stripe) PaymentSheet.Address under its minified name: s = city,
// t = country, u = line1, v = line2, w = postal code, x = state.
package hk;

public final class d1_2 {
    public final String s;
    public final String t;
    public final String u;
    public final String v;
    public final String w;
    public final String x;

    public d1_2(String city, String country, String line1, String line2, String postalCode, String state) {
        this.s = city;
        this.t = country;
        this.u = line1;
        this.v = line2;
        this.w = postalCode;
        this.x = state;
    }
}
