// Stands in for Compose material's rememberRipple(bounded, radius, color) (with its changed flags and
// defaults mask): the ripple indication, a plain value (nothing is drawn).
package effects;

public final class BorderDefaults {
    private BorderDefaults() {
    }

    public static Ripple create(boolean bounded, float radius, long color, Object composer, int changed, int mask) {
        // Builds a new value on every call, whereas material's rememberRipple remembers one per
        // bounded and radius and holds the colour as updated state.
        return new Ripple(bounded, radius, color);
    }

    /** A ripple: bounded by its element or not, its radius (Dp, NaN for the default) and colour (packed). */
    public static final class Ripple implements app.checkout.ui.IndicationEffect {
        public final boolean bounded;
        public final float radius;
        public final long color;

        public Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Ripple && ((Ripple) other).bounded == bounded
                    && Float.compare(((Ripple) other).radius, radius) == 0 && ((Ripple) other).color == color;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(bounded, radius, color);
        }
    }
}
