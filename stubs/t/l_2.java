// Stands in for Compose animation-core's AnimationScope: the scope a frame callback gets. a = its type
// converter, f = its velocity vector, b() = the value of this frame, a() = cancelAnimation.
package t;

public final class l_2 {
    public final s1_2 a;
    public final r_2 f;
    private final Object value;
    public boolean running = true;

    public l_2(s1_2 typeConverter, Object value, r_2 velocityVector) {
        this.a = typeConverter;
        this.value = value;
        this.f = velocityVector;
    }

    public Object b() {
        return value;
    }

    /** cancelAnimation(): stops the frame loop. */
    public void a() {
        running = false;
    }
}
