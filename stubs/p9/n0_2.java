// Stands in for the payment SDK's merged Function1 lambda class (billing), chosen by id: 9 = the address
// element's dismiss action, which closes the activity (with no address: cancelled).
package p9;

public final class n0_2 implements zm.c_2 {
    public final Object scope;
    public final Object state;
    public final Object activity;
    public final int id;

    public n0_2(Object scope, Object state, Object activity, int id) {
        this.scope = scope;
        this.state = state;
        this.activity = activity;
        this.id = id;
    }

    @Override
    public Object invoke(Object result) {
        switch (id) {
            case 9:
                ((android.app.Activity) activity).finish();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda " + id);
        }
    }
}
