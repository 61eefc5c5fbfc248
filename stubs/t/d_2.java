// Stands in for Compose animation-core's Animatable (of any value): c() = its value, e = its target
// value, b = animateTo. Nothing is drawn, so an animation lands on its target at once.
// a = its type converter (null when made without one), c = its internal AnimationState (whose t is
// the value state), d = its isRunning state, a(animatable, value) = clampToBounds (no bounds are set
// here, so the value is kept).
// (animation.AnimatedValue / app.animation.OffsetAnimator stand in for the Offset one.)
package t;

public class d_2 {
    public final s1_2 a;
    public final n_2 c;
    public final l0.e1_2 d;
    public final l0.e1_2 e;

    public d_2(Object initialValue) {
        this(initialValue, null);
    }

    public d_2(Object initialValue, s1_2 typeConverter) {
        this.a = typeConverter;
        this.c = new n_2(typeConverter, initialValue, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
        this.d = lf.f_2.L(false);
        this.e = lf.f_2.L(initialValue);
    }

    /** The current value. */
    public Object c() {
        return c.t.getValue();
    }

    /** clampToBounds(value): no bounds are set here, so the value is returned as it is. */
    public static Object a(d_2 animatable, Object value) {
        return value;
    }

    /** animateTo(targetValue, animationSpec): the target is taken and the value lands on it. */
    public static Object b(d_2 animatable, Object targetValue, m_2 animationSpec) {
        // The animation spec is ignored and null is returned, unlike Compose, where animateTo
        // suspends while it animates and returns an AnimationResult.
        animatable.e.setValue(targetValue);
        animatable.c.t.setValue(targetValue);
        return null;
    }
}
