// Stands in for the themed size the cart bar reserves below the content when it shows no bar, under
// the name theme.ThemeTokens. The first commit keeps only the call (a size resolved from the
// configuration); the host has no system bar under the content, so the size is 0 dp.
package theme;

public final class ThemeTokens {
    private ThemeTokens() {
    }

    /** The themed size for the configuration. */
    public static Size resolve(android.content.res.Configuration configuration, Object composer) {
        return new Size(0.0F);
    }

    /** A size in dp. */
    public static final class Size {
        private final float dp;

        public Size(float dp) {
            this.dp = dp;
        }

        public float value() {
            return dp;
        }
    }
}
