// Stands in for androidx.activity's merged Function0 lambda class (an R8 merge chosen by id):
// 2 = onBackPressedDispatcher.onBackPressed().
package androidx.activity;

public final class p_2 implements zm.a_2 {
    public final Object captured;
    public final int id;

    public p_2(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 2:
                ((t_2) captured).onBackPressed();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda " + id);
        }
    }
}
