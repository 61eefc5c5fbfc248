// Stand-in for androidx.navigation's NavHostController (navigation-runtime): the controller objects
// (members in navigation.NavigationController), with the saved state a restored controller starts
// from: the back stack as saved (NavBackStackEntryState), saved back stacks by id, and the flags.
package navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavHostController extends provided.ProvidedValues {
    public Bundle navigatorStateToRestore;
    public Parcelable[] backStackToRestore;
    public final Map<String, kotlin.collections.ArrayDeque<NavBackStackEntryState>> backStackStates = new LinkedHashMap<>();
    public final Map<Integer, String> backStackMap = new LinkedHashMap<>();
    public boolean deepLinkHandled;

    public NavHostController(Context context) {
        super(context);
    }

    /** Sets the graph; a restored controller first rebuilds its saved back stack. */
    @Override
    public void setGraph(DestinationGraph newGraph) {
        Parcelable[] saved = backStackToRestore;
        backStackToRestore = null;
        if (saved != null && backStack.isEmpty()) {
            graph = newGraph;
            for (Parcelable parcelable : saved) {
                NavBackStackEntryState state = (NavBackStackEntryState) parcelable;
                d4.w_2 destination = newGraph.findByPattern(state.route);
                // A saved entry whose route matches no destination is silently dropped here,
                // unlike androidx, which throws IllegalStateException.
                if (destination != null) {
                    backStack.add(new d4.NavBackStackEntry(destination, state.args, state.id));
                }
            }
        }
        super.setGraph(newGraph);
    }

    /** The state to save: the back stack as NavBackStackEntryState. */
    public Bundle saveState() {
        // A bundle is always returned, with only the back stack and flag, unlike androidx, which
        // returns null when nothing needs saving.
        Bundle bundle = new Bundle();
        Parcelable[] entries = new Parcelable[backStack.size()];
        for (int i = 0; i < entries.length; i++) {
            d4.NavBackStackEntry entry = backStack.get(i);
            entries[i] = new NavBackStackEntryState(entry.getId(), entry.getDestination().getRoute(), entry.getArguments());
        }
        bundle.putParcelableArray("android-support-nav:controller:backStack", entries);
        bundle.putBoolean("android-support-nav:controller:deepLinkHandled", deepLinkHandled);
        return bundle;
    }
}
