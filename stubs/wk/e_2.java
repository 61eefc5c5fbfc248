// Stands in for the payment SDK's merged composable lambda class (billing), chosen by id: 1 = the
// placeholder app.ui.stripe.TextFieldSlotLambda (kind 2) gives its text field, over a flag. Its body is
// lost and nothing shows what it draws: it shows nothing.
package wk;

public final class e_2 implements zm.e_2 {
    public final int id;
    public final boolean flag;

    public e_2(int id, boolean flag) {
        this.id = id;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
