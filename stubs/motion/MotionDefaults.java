// Stands in for Compose runtime's Composer.Empty under the name motion.MotionDefaults.empty; it is
// app.support2.h3_2.F.
package motion;

public final class MotionDefaults {
    public static final ag.d_2 empty = app.support2.h3_2.F;

    private MotionDefaults() {
    }
}
