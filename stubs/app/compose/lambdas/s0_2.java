// Stands in for Compose animation's ExitTransition: a = what it is made of (kept as a value; nothing
// animates here).
package app.compose.lambdas;

public class s0_2 extends s.s0_2 {
    public final TransitionData a;

    public s0_2(TransitionData data) {
        this.a = data;
    }
}
