// Stands in for a payment SDK (Stripe) generated Dagger component under its minified name: the address
// element's component, whose fields give the input view model its arguments (a), navigator (d),
// event reporter (l) and the last dependency (m).
package nk;

public final class e_2 {
    public final Object a;
    public final lm.a_2 d;
    public final lm.a_2 l;
    public final Object m;

    public e_2(Object a, lm.a_2 d, lm.a_2 l, Object m) {
        this.a = a;
        this.d = d;
        this.l = l;
        this.m = m;
    }
}
