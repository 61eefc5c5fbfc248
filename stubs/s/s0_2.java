// Stands in for Compose animation's ExitTransition under the name s.s0_2: b = ExitTransition.None.
// app.compose.lambdas.s0_2, which carries what a transition is made of, is one.
package s;

public class s0_2 {
    public static final s0_2 b = new s0_2();
}
