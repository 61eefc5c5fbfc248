// Stands in for Compose foundation's magnifier spring spec (MagnifierSpringSpec): a spring with the
// default damping and stiffness whose visibility threshold is the offset displacement threshold
// (0.01 on both axes). Kept as a value; nothing animates here.
package app.flow;

public final class AnimationSpecs {
    private static final long DISPLACEMENT_THRESHOLD = ((long) Float.floatToRawIntBits(0.01F) << 32)
            | (Float.floatToRawIntBits(0.01F) & 0xFFFFFFFFL);

    public static final app.crash.CrashReporter.Spring defaultSpec =
            app.crash.CrashReporter.springSpec(0.0F, new app.geometry.PackedOffset(DISPLACEMENT_THRESHOLD), 1);

    private AnimationSpecs() {
    }
}
