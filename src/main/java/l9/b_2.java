/*
 * One shared instance s serves every caller; invoke discards whatever value it gets and returns
 * kotlin.Unit.INSTANCE.
 */
package l9;

/**
 * The second (log-out) callback of the side-menu preview for a signed-in user (app.cart.PreviewLambda);
 * a preview's callback does nothing.
 */
public final class b_2 extends an.j_2 implements zm.c_2 {
    public static final b_2 s = new b_2();

    public b_2() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
