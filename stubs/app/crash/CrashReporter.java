// Stands in for Compose animation's spring(...) (AnimationSpecKt) under the name
// app.crash.CrashReporter.springSpec: a spring spec (animation-core's SpringSpec, a t.b0_2) whose defaulted arguments (mask bit 1 the damping
// ratio, bit 2 the stiffness) take the library's defaults.
package app.crash;

public final class CrashReporter {
    private CrashReporter() {
    }

    /**
     * A composable over four flows and a modifier that the app's build merged under this name. Its body is
     * lost and nothing that runs calls it: it shows nothing.
     */
    public static void flowContent(kotlinx.coroutines.flow.i_2 first, kotlinx.coroutines.flow.i_2 second,
            kotlinx.coroutines.flow.i_2 third, kotlinx.coroutines.flow.i_2 fourth, w0.l_2 modifier, Object composer,
            int changed, int defaults) {
    }

    public static Spring springSpec(float dampingRatio, Object visibilityThreshold, int mask) {
        // Stiffness is always 1500, Compose's StiffnessMedium default, and mask bit 4 never resets
        // the threshold to null as Compose's default would.
        return new Spring((mask & 1) != 0 ? 1.0F : dampingRatio, 1500.0F, visibilityThreshold);
    }

    public static final class Spring implements t.b0_2 {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
