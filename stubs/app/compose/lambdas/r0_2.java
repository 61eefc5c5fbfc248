// Stands in for Compose animation's EnterTransition: a = what it is made of (kept as a value; nothing
// animates here).
package app.compose.lambdas;

public class r0_2 extends s.r0_2 {
    public final TransitionData a;

    public r0_2(TransitionData data) {
        this.a = data;
    }
}
