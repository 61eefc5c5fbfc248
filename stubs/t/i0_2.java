// Stands in for Compose's merged Function0 lambda class (an R8 merge of small lambdas chosen by id):
// 9 = a SnapshotStateObserver's sendNotifications.
package t;

public final class i0_2 implements zm.a_2 {
    public final int id;
    public final Object captured;

    public i0_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 9:
                ((u0.a0_2) captured).c();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda " + id);
        }
    }
}
