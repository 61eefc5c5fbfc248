// Stands in for Compose animation-core's AnimationResult: the end state of an animation and why it
// ended (1 = BoundReached, 2 = Finished).
package t;

public final class k_2 {
    public final n_2 a;
    public final int b;

    public k_2(n_2 endState, int endReason) {
        this.a = endState;
        this.b = endReason;
    }
}
