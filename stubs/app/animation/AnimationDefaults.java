// Stands in for Compose animation-core's VectorConverters under the name app.animation.AnimationDefaults:
// Float.VectorConverter.
package app.animation;

public final class AnimationDefaults {
    public static final ValueConverter FLOAT_CONVERTER = new ValueConverter("Float");

    private AnimationDefaults() {
    }
}
