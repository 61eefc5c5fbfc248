// Stands in for the payment SDK's FinancialConnectionsTypography (billing) under the name design.Theme; the
// value is bj.d_2, which extends this: color is the text style a button's label takes. The stand-in theme
// styles nothing, so it is the default style.
package design;

public abstract class Theme {
    public final v1.c0_2 color;

    protected Theme(v1.c0_2 color) {
        this.color = color;
    }
}
