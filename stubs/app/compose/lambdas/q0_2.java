// Stands in for Compose animation's EnterExitTransitionKt statics: a = TransformOriginVectorConverter
// (a packed TransformOrigin to its two fractions and back), c = DefaultAlphaAndScaleSpring
// (spring(stiffness = 400)). Kept as values; nothing animates here.
package app.compose.lambdas;

public final class q0_2 {
    /**
     * Vectors here are two-float arrays rather than Compose's AnimationVector2D; as in Compose's
     * TransformOrigin, the x fraction sits in the high 32 bits.
     */
    public static final t.s1_2 a = new t.s1_2(
            origin -> {
                long packed = (Long) origin;
                return new float[] {Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)};
            },
            vector -> {
                float[] v = (float[]) vector;
                return ((long) Float.floatToRawIntBits(v[0]) << 32) | (Float.floatToRawIntBits(v[1]) & 0xFFFFFFFFL);
            });
    public static final t.b0_2 c = new app.crash.CrashReporter.Spring(1.0F, 400.0F, null);

    private q0_2() {
    }
}
