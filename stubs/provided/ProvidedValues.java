// Stand-in for androidx.navigation's NavHostController under the name the startup content gives the
// remembered controller; the members are in navigation.NavigationController, the objects are
// navigation.NavHostController.
package provided;

public abstract class ProvidedValues extends d4.NavHostController {
    protected ProvidedValues(android.content.Context context) {
        super(context);
    }
}
