// Stands in for the payment SDK's merged Function0 lambda class of the address element (billing), chosen
// by id: 0 = back from the address element, which closes it (cancelled).
package ik;

public final class b_2 implements zm.a_2 {
    public final Object captured;
    public final int id;

    public b_2(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0:
                ((android.app.Activity) captured).finish();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda " + id);
        }
    }
}
