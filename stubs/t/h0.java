// Stands in for Compose animation-core's InfiniteTransition.TransitionAnimationState: v = its value
// state, w = its animation, x = isFinished, y = startOnTheNextFrame, z = playTimeNanosOffset,
// A = the transition it belongs to.
package t;

public final class h0 {
    public final l0.e1_2 v;
    public i_2 w;
    public boolean x;
    public boolean y;
    public long z;
    public final m0_2 A;

    public h0(m0_2 transition, Object initialValue, i_2 animation) {
        this.A = transition;
        this.v = lf.f_2.L(initialValue);
        this.w = animation;
    }
}
