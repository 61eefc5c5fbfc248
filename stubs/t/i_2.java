// Stands in for Compose animation-core's Animation (a TargetBasedAnimation): d = its target value,
// e() = getTargetValue, b(playTimeNanos) = getValueFromNanos. Nothing animates here, so the value at
// any play time is the target (and t.j_2.c says it is finished).
package t;

public class i_2 {
    public final Object d;

    public i_2(Object targetValue) {
        this.d = targetValue;
    }

    public Object e() {
        return d;
    }

    public Object b(long playTimeNanos) {
        // Compose instead interpolates along the animation.
        return d;
    }
}
