// Stands in for Compose UI's Density (androidx.compose.ui.unit.Density): the screen density that
// turns dp values into pixels.
package j2;

public interface b_2 extends unit.Density, units.Density, j2.Density, metrics.Density, text.Density, units.DensityInfo,
        app.unit.Density, units.DisplayDensity,
        androidx.compose.ui.unit.Density {
    float getDensity();

    float getFontScale();

    /** roundToPx: a dp value in whole pixels. */
    default int D(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** toPx: a dp value in pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** toSize: a packed DpSize in pixels as a packed Size; unspecified stays unspecified. */
    default long toSize(long dpSize) {
        if (dpSize == a1.c_2.d) {
            return dpSize;
        }
        return a1.c_2.pack(toPx(a1.c_2.d(dpSize)), toPx(a1.c_2.e(dpSize)));
    }

    /** A density with the given scale factors. */
    final class Impl implements b_2 {
        private final float density;
        private final float fontScale;

        public Impl(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Impl && ((Impl) other).density == density && ((Impl) other).fontScale == fontScale;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
        }
    }
}
