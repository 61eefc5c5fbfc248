/*
 * An immutable request made of a kind constant, an optional route and options, and an optional
 * result pair. A shared IDLE instance stands for no pending request. The three-argument
 * constructor leaves the result pair null, so only the five-argument one carries a result back.
 */
package routing;

/**
 * What the app navigator asks the nav host to do next: go to a route (with its options), go back,
 * restart from the start graph, or nothing (the host dispatches IDLE once it has done the last one).
 */
public final class NavigationState {
    public static final int KIND_IDLE = 0;
    public static final int KIND_NAVIGATE = 1;
    public static final int KIND_BACK = 2;
    public static final int KIND_RESET = 3;

    /**
     * IDLE has kind 0 with a null route and null options, so readers should test kind before
     * reading route.
     */
    public static final NavigationState IDLE = new NavigationState(KIND_IDLE, null, null);

    public final int kind;
    public final String route;
    public final NavigationOptions options;

    /** A result for the entry that going back returns to (its saved state's key and value), or none. */
    public final String resultKey;
    public final Object resultValue;

    public NavigationState(int kind, String route, NavigationOptions options) {
        this(kind, route, options, null, null);
    }

    public NavigationState(int kind, String route, NavigationOptions options, String resultKey, Object resultValue) {
        this.kind = kind;
        this.route = route;
        this.options = options;
        this.resultKey = resultKey;
        this.resultValue = resultValue;
    }
}
