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

    public static final NavigationState IDLE = new NavigationState(KIND_IDLE, null, null);

    public final int kind;
    public final String route;
    public final NavigationOptions options;

    public NavigationState(int kind, String route, NavigationOptions options) {
        this.kind = kind;
        this.route = route;
        this.options = options;
    }
}
