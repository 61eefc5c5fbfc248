// Stands in for the payment SDK's merged Function0 lambda class (billing), chosen by id: 8 = the click of
// the badge text in app.ui.stripe.TextFieldSlotLambda (kind 1), over a state. Nothing shows what it does,
// so it does nothing.
package p9;

public final class d0_2 implements zm.a_2 {
    public final int id;
    public final Object captured;

    public d0_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 8:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda " + id);
        }
    }
}
