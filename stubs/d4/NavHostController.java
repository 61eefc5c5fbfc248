// Stand-in for androidx.navigation's NavHostController under the name d4.NavHostController; the members
// are in navigation.NavigationController, the objects are navigation.NavHostController.
package d4;

public abstract class NavHostController extends b0_2 {
    protected NavHostController(android.content.Context context) {
        super(context);
    }
}
