// Stands in for navigation-compose's ComposeNavigator under the name qb.b_2, with its navigator state:
// b() = getState(), whose e is the back stack the navigator shows (a state of its entries).
// app.navigation2.b_2, which carries isPop, is one.
package qb;

public class b_2 {
    private final State state = new State();

    public final State b() {
        return state;
    }

    /** NavigatorState: e = backStack. */
    public static final class State {
        public final l0.e1_2 e = lf.f_2.L(java.util.Collections.emptyList());
    }
}
