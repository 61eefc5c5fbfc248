// Stand-in for androidx.navigation's Navigator (navigation-common) under its minified name: what shows
// destinations of one kind, known by its name.
package d4;

public abstract class p0_2 {
    private final String name;

    protected p0_2(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    private final State state = new State();

    /** getState: what the navigator shares with its controller. */
    public final State b() {
        return state;
    }

    /** navigate(destination, args, navOptions, extras): the destination it shows (every one here). */
    public w_2 c(w_2 destination) {
        return destination;
    }

    /** NavigatorState: the entries whose transition runs; b(destination, args) = createBackStackEntry,
     * c(entry) = markTransitionComplete. */
    public static class State {
        public final java.util.Set<k_2> transitionsInProgress = new java.util.LinkedHashSet<>();

        public k_2 b(w_2 destination, android.os.Bundle arguments) {
            return new NavBackStackEntry(destination, arguments, java.util.UUID.randomUUID().toString());
        }

        public void c(k_2 entry) {
            transitionsInProgress.remove(entry);
        }
    }
}
