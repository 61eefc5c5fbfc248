// Stands in for the payment SDK's FinancialConnectionsTypography (billing), which the minifier placed
// under this name (design.Theme is its other name): f, the body text style. The stand-in theme styles
// nothing, so it is the default style.
package bj;

public final class d_2 extends design.Theme {
    public final v1.c0_2 f;
    /** The body style under the other minified name it is read by (the same style). */
    public final v1.c0_2 a;

    public d_2(v1.c0_2 f) {
        super(f);
        this.f = f;
        this.a = f;
    }
}
