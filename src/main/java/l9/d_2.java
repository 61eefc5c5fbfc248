/*
 * Callers share the instance s; its invoke ignores the argument, keeps no state and returns
 * kotlin.Unit.INSTANCE.
 */
package l9;

/**
 * The second (log-out) callback of the side-menu preview for a guest (app.cart.PreviewLambda); a
 * preview's callback does nothing.
 */
public final class d_2 extends an.j_2 implements zm.c_2 {
    public static final d_2 s = new d_2();

    public d_2() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
