// Stands in for a payment SDK Financial Connections pane composable (over the native activity and its nav
// controller) under its minified name. Its body is lost and nothing shows what it draws: it shows nothing
// (yi.EmptyPane).
package yi;

public final class s_2 extends EmptyPane {
    public s_2(Object activity, Object navController) {
        super(activity, navController);
    }
}
