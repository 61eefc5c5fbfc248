// Stands in for the payment SDK's (Stripe) SourceParams under its minified name: s = the source type.
package app.payment;

public final class h4_2 {
    public final String s;

    public h4_2(String type) {
        this.s = type;
    }
}
