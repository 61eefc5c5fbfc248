// Stand-in for navigation-compose's ComposableNavigator (the animated variant's name): its destinations
// are composables that the NavHost composes.
package navhost;

public final class ComposableNavigator extends d4.p0_2 {
    public ComposableNavigator() {
        super("animatedComposable");
    }
}
