// Stands in for Compose animation-core's AnimationState: s = its type converter, t = its value
// state, u = its velocity vector, v = lastFrameTimeNanos, w = finishedTimeNanos, x = isRunning.
package t;

public final class n_2 {
    public final s1_2 s;
    public final l0.e1_2 t;
    public r_2 u;
    public long v;
    public long w;
    public boolean x;

    public n_2(s1_2 typeConverter, Object initialValue, r_2 velocityVector, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean isRunning) {
        this.s = typeConverter;
        this.t = lf.f_2.L(initialValue);
        this.u = velocityVector;
        this.v = lastFrameTimeNanos;
        this.w = finishedTimeNanos;
        this.x = isRunning;
    }

    public Object getValue() {
        return t.getValue();
    }
}
