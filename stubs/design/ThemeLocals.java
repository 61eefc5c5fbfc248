// Stands in for the payment SDK's LocalFinancialConnectionsTypography under the name design.ThemeLocals; it
// is bj.f_2.d.
package design;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final l0.u2_2 local = bj.f_2.d;
}
