// Stands in for the Stripe Link theme's typography (LinkTypography) under the minified name mj.f_2: a = the
// material typography the Link theme gives MaterialTheme (material's default typography here).
package mj;

public final class f_2 {
    public static final app.support2.s7_2 a = new app.support2.s7_2();

    private f_2() {
    }
}
