// Stands in for the Stripe UI core's StripeTheme object under the minified name ul.g_2: e = its primary
// button style, whose c is the button's shape and that shape's a its corner radius in dp (Stripe's default 6).
package ul;

public final class g_2 {
    public static final PrimaryButtonStyle e = new PrimaryButtonStyle(new PrimaryButtonShape(6, 0));

    private g_2() {
    }

    /** PrimaryButtonStyle: c = shape */
    public static final class PrimaryButtonStyle {
        public final PrimaryButtonShape c;

        public PrimaryButtonStyle(PrimaryButtonShape c) {
            this.c = c;
        }
    }

    /** PrimaryButtonShape(cornerRadius, borderStrokeWidth) */
    public static final class PrimaryButtonShape {
        public final float a;
        public final float b;

        public PrimaryButtonShape(float a, float b) {
            this.a = a;
            this.b = b;
        }
    }
}
