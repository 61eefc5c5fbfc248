// Stand-in for androidx.navigation's NavController (navigation-runtime, an AAR-only library): the back
// stack of a graph's destinations. navigate(route, options) finds the destination whose pattern
// matches the route, parses its arguments and pushes an entry (after popUpTo, or in place of the top
// one when singleTop); popBackStack pops; the composition reading the back stack composes again when
// it changes; a(...) = addEntryToBackStack. The objects are navigation.NavHostController;
// d4.NavHostController and d4.p_2 are other names.
package navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Lifecycle;

public class NavigationController implements d4.p_2 {
    public final Context context;
    public final androidx.navigation.NavigatorProvider navigatorProvider = new androidx.navigation.NavigatorProvider();
    protected DestinationGraph graph;
    protected final ArrayList<d4.NavBackStackEntry> backStack = new ArrayList<>();
    private final compose.StateImpl version = new compose.StateImpl(0, null);
    private final List<Runnable> listeners = new ArrayList<>();

    public NavigationController(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    public final androidx.navigation.NavigatorProvider getNavigatorProvider() {
        return navigatorProvider;
    }

    public final DestinationGraph graph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public final DestinationGraph getGraph() {
        return graph();
    }

    /** Sets the graph; an empty back stack starts at its start destination. */
    public void setGraph(DestinationGraph newGraph) {
        if (graph == newGraph) {
            return;
        }
        graph = newGraph;
        if (backStack.isEmpty()) {
            d4.w_2 start = newGraph.findStartDestination();
            if (start == null) {
                throw new IllegalStateException("Graph " + newGraph.getRoute() + " has no start destination");
            }
            Bundle args = new Bundle();
            for (navcore.NamedNavArgument argument : start.arguments.values()) {
                if (argument.defaultValue != null) {
                    // Defaults are stored as strings here, unlike androidx, which puts each
                    // default with its argument's type, so an int default stays an int.
                    args.putString(argument.name, String.valueOf(argument.defaultValue));
                }
            }
            push(start, args);
        }
    }

    /**
     * Only pushed destinations are held here, unlike androidx, whose back stack also holds entries
     * for the graphs above them.
     */
    public final List<d4.NavBackStackEntry> getCurrentBackStack() {
        return new ArrayList<>(backStack);
    }

    public final d4.NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final d4.NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public final d4.w_2 currentDestination() {
        d4.NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.getDestination();
    }

    public final d4.w_2 getCurrentDestination() {
        return currentDestination();
    }

    /** The back-stack version; reading it in a composition makes the composition follow the back stack. */
    public final int observeBackStack() {
        return (Integer) version.getValue();
    }

    public final void addOnDestinationChangedListener(Runnable listener) {
        // A new listener is not called at once here, unlike androidx, which calls it right away
        // with the current destination when there is one.
        listeners.add(listener);
    }

    public final void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, routing.NavigationOptions options) {
        Object[] match = graph().match(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        d4.w_2 destination = (d4.w_2) match[0];
        Bundle args = (Bundle) match[1];
        if (options != null && options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.popUpToInclusive);
        }
        d4.NavBackStackEntry top = getCurrentBackStackEntry();
        // The old top is destroyed and a fresh entry with a new id is pushed, unlike androidx,
        // which keeps the top entry's identity under launchSingleTop and updates its arguments.
        if (options != null && options.singleTop && top != null && top.getDestination() == destination) {
            backStack.remove(backStack.size() - 1);
            top.moveTo(Lifecycle.State.DESTROYED);
        }
        push(destination, args);
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        d4.NavBackStackEntry popped = backStack.remove(backStack.size() - 1);
        popped.moveTo(Lifecycle.State.DESTROYED);
        changed();
        return true;
    }

    /** Pops entries down to the last entry of route (a destination pattern or a graph route). */
    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popUpTo(route, inclusive);
        if (popped) {
            changed();
        }
        return popped;
    }

    /** Back: pops the top entry unless it is the only one. */
    public boolean navigateUp() {
        if (backStack.size() < 2) {
            return false;
        }
        return popBackStack();
    }

    private boolean popUpTo(String route, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (inHierarchy(backStack.get(i).getDestination(), route)) {
                index = i;
                // for a graph route, go down to the first entry of that graph
                while (index > 0 && route != null && !route.equals(backStack.get(index).getDestination().getRoute())
                        && inHierarchy(backStack.get(index - 1).getDestination(), route)) {
                    index--;
                }
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
        }
        return true;
    }

    private static boolean inHierarchy(d4.w_2 destination, String route) {
        for (d4.w_2 d = destination; d != null; d = d.parent) {
            if (route != null && route.equals(d.getRoute())) {
                return true;
            }
        }
        return false;
    }

    /** addEntryToBackStack(destination, args, entry, restoredEntries): the entry goes on top. */
    @Override
    public void a(d4.w_2 destination, Bundle args, d4.k_2 entry, List<d4.k_2> restoredEntries) {
        d4.NavBackStackEntry previous = getCurrentBackStackEntry();
        if (previous != null) {
            previous.moveTo(Lifecycle.State.CREATED);
        }
        backStack.add((d4.NavBackStackEntry) entry);
        ((d4.NavBackStackEntry) entry).moveTo(Lifecycle.State.RESUMED);
        changed();
    }

    private void push(d4.w_2 destination, Bundle args) {
        d4.NavBackStackEntry previous = getCurrentBackStackEntry();
        if (previous != null) {
            previous.moveTo(Lifecycle.State.CREATED);
        }
        d4.NavBackStackEntry entry = new d4.NavBackStackEntry(destination, args, null);
        backStack.add(entry);
        entry.moveTo(Lifecycle.State.RESUMED);
        changed();
    }

    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
