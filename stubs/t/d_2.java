// Stands in for Compose animation-core's Animatable (of any value): c() = its value, e = its target
// value, b = animateTo. Nothing is drawn, so an animation lands on its target at once.
// (animation.AnimatedValue / app.animation.OffsetAnimator stand in for the Offset one.)
package t;

public class d_2 {
    private final l0.e1_2 value;
    public final l0.e1_2 e;

    public d_2(Object initialValue) {
        this.value = lf.f_2.L(initialValue);
        this.e = lf.f_2.L(initialValue);
    }

    /** The current value. */
    public Object c() {
        return value.getValue();
    }

    /** animateTo(targetValue, animationSpec): the target is taken and the value lands on it. */
    public static Object b(d_2 animatable, Object targetValue, m_2 animationSpec) {
        animatable.e.setValue(targetValue);
        animatable.value.setValue(targetValue);
        return null;
    }
}
