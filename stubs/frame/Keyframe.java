// Stands in for Lottie's Keyframe under the name ValueFactory uses: a start and an end value.
package frame;

public class Keyframe {
    public final Object startValue;
    public final Object endValue;

    public Keyframe(Object startValue, Object endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }
}
