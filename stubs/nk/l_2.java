// Stands in for a payment SDK (Stripe) generated Dagger view-model component under its minified name:
// a variant number, the view model's arguments, two providers and the parent component that supplies
// the logger (ek.c_2 for variant 0, nk.o_2 otherwise).
package nk;

public final class l_2 implements ij.c_2 {
    public final int a;
    public final fj.g_2 b;
    public final lm.a_2 e;
    public final lm.a_2 f;
    public final Object g;

    public l_2(int a, fj.g_2 b, lm.a_2 e, lm.a_2 f, Object g) {
        this.a = a;
        this.b = b;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
