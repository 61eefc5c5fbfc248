// Stands in for the payment SDK's (Financial Connections) navigation intent: the destination to open,
// whether the current pane is popped first, and the flags it was made with.
package navigation;

public class NavigationIntent {
    public final Object destination;
    public final boolean popUpToCurrent;
    public final int flags;

    public NavigationIntent(Object destination, boolean popUpToCurrent, int flags) {
        this.destination = destination;
        this.popUpToCurrent = popUpToCurrent;
        this.flags = flags;
    }
}
