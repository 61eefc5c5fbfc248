// Stands in for the payment SDK's StripeColors (billing), the colours ul.i_2.f (StripeTheme.colors) gives:
// d = onComponent, f = textCursor, as the SDK's light theme has them (black; nothing is drawn here).
package ul;

public final class StripeColors {
    static final StripeColors LIGHT = new StripeColors(b1.s_2.b, b1.s_2.b);

    public final long d;
    public final long f;

    public StripeColors(long onComponent, long textCursor) {
        this.d = onComponent;
        this.f = textCursor;
    }
}
