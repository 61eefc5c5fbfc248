// Stands in for Compose animation-core's easing constants (EasingKt); linear = LinearEasing.
package app.animation;

public final class Easings {
    public static final Easing linear = fraction -> fraction;

    private Easings() {
    }
}
