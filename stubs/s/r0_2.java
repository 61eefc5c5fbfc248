// Stands in for Compose animation's EnterTransition under the name s.r0_2: b = EnterTransition.None.
// app.compose.lambdas.r0_2, which carries what a transition is made of, is one.
package s;

public class r0_2 {
    public static final r0_2 b = new r0_2();
}
