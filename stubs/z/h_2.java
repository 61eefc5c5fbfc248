// Stands in for the payment SDK's merged composable lambda class (billing), chosen by id: 4 = the address
// element's screens, which the empty address element host does not show (it collects no address).
package z;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object navController;
    public final Object activity;
    public final Object state;
    public final int id;

    public h_2(Object navController, Object activity, Object state, int id) {
        this.navController = navController;
        this.activity = activity;
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
