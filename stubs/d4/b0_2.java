// Stand-in for androidx.navigation's NavHostController under its minified name d4.b0_2; the members are in
// navigation.NavigationController, the objects are navigation.NavHostController (a d4.NavHostController).
package d4;

public abstract class b0_2 extends navigation.NavigationController {
    protected b0_2(android.content.Context context) {
        super(context);
    }
}
