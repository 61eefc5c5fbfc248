// Stands in for Compose animation-core's disposal of a transition's effect (updateTransition's and a child
// transition's onDispose, picked by kind): keeps the transition; the stand-in transition holds nothing to
// release.
package t;

public final class q1_2 implements l0.q0_2 {
    public final p1_2 transition;
    public final int kind;

    public q1_2(p1_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
