// Stands in for Compose animation-core's TweenSpec under the name animation.TimedSpec: duration, delay and
// easing kept as values; nothing animates here.
package animation;

public final class TimedSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TimedSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + ", " + delay + ", " + easing + ")";
    }
}
