// Stands in for a payment SDK Financial Connections pane composable (over the native activity and its nav
// controller) under its minified name. Its body is lost and nothing shows what it draws: it shows nothing.
package yi;

public final class q_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final Object activity;
    public final Object navController;

    public q_2(Object activity, Object navController) {
        super(4);
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
