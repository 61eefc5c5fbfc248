// Stand-in for androidx.navigation's NavGraphBuilder under the name navcore.NavGraphBuilder: the
// builder object itself; navigation.NavGraphBuilder (its superclass) holds the members, and
// androidx.navigation.NavGraphBuilder is its name under the library's own package.
package navcore;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder implements d4.z_2 {
    public NavGraphBuilder(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
