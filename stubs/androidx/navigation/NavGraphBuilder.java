// Stand-in for androidx.navigation's NavGraphBuilder (navigation-common) under its own name: the builder
// of a graph, to which destinations are added before build(). navigation.NavGraphBuilder holds the
// builder's members; the builder objects the app's graphs get (navcore.NavGraphBuilder) are this.
package androidx.navigation;

public class NavGraphBuilder extends navigation.NavGraphBuilder {
    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }

    /** addDestination(destination): the destination joins the graph built by build(). */
    public final void addDestination(d4.w_2 destination) {
        destinations.add(destination);
    }
}
