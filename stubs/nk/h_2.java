// Stands in for a payment SDK (Stripe) generated Dagger subcomponent builder under its minified name:
// the address element's input view-model subcomponent builder, holding its parent component.
package nk;

public final class h_2 {
    public final e_2 a;

    public h_2(e_2 a) {
        this.a = a;
    }
}
