// Stands in for Compose material's RippleKt: a = rememberRipple(bounded, radius, color), a plain value
// (nothing is drawn).
package i0;

public final class t_2 {
    private t_2() {
    }

    /** A ripple with its values. */
    public static final class Ripple implements e_2 {
        public final boolean bounded;
        public final float radius;
        public final long color;

        Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }
    }

    /** rememberRipple(bounded, radius, color)$default */
    public static e_2 a(boolean bounded, float radius, long color, Object composer, int changed, int defaults) {
        // Defaulted radius and colour stay as passed, where Compose would use Dp.Unspecified and
        // Color.Unspecified.
        return new Ripple((defaults & 1) != 0 || bounded, radius, color);
    }
}
