// Stands in for the Stripe Link theme's LinkColors under the minified name mj.b_2: q = the material colours the
// Link theme gives MaterialTheme (the other Link colours are not read here).
package mj;

public final class b_2 {
    public final g0.d1_2 q;

    public b_2(g0.d1_2 q) {
        this.q = q;
    }
}
