// Stands in for the payment SDK's FinancialConnectionsColors (billing), which the minifier placed under
// this name: the theme's colours as packed longs (g the text colour, i the secondary text colour, and
// the accent and divider colours that Kotlin source reads under the alias ThemeColors; the button ripple
// theme app.ui.widgets.ThemeStateColors reads the accent too). The
// stand-in theme styles nothing, so all are unspecified.
package bj;

public final class b_2 {
    public final long g;
    public final long i;
    /** The status bar's colour (unspecified, as the others). */
    public final long d = b1.s_2.i;
    /** The border colour (unspecified, as the others). */
    public final long c = b1.s_2.i;
    /** The ripple colour of pressed tiles (unspecified, as the others). */
    public final long h = b1.s_2.i;
    /** The brand text colour of links (unspecified, as the others). */
    public final long k = b1.s_2.i;

    public b_2(long g, long i) {
        this.g = g;
        this.i = i;
    }

    /** The brand (accent) colour, read as accent by Kotlin and Java alike; unspecified, as the others. */
    public final long accent = b1.s_2.i;

    /** The divider (border) colour; unspecified, as the stand-in theme styles nothing. */
    public long getDivider() {
        return b1.s_2.i;
    }
}
