// Stands in for Mavericks' Uninitialized (an async value not asked for yet) under the name o6.b1_2: b = the
// one instance; app.restore.b1_2 is its other name (app.restore.Idle.INSTANCE; Idle is its readable name).
package o6;

public final class b1_2 extends b_2 implements app.restore.b1_2, app.restore.Idle {
    public static final b1_2 b = new b1_2();

    private b1_2() {
    }

    @Override
    public Object value() {
        return null;
    }
}
