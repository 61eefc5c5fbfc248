/*
 * A stateless one-argument callback shared through the singleton s; invoke ignores its argument
 * and returns kotlin.Unit.INSTANCE.
 */
package l9;

/**
 * The first (an item's click) callback of the side-menu preview for a signed-in user
 * (app.cart.PreviewLambda); a preview's callback does nothing.
 */
public final class a_2 extends an.j_2 implements zm.c_2 {
    public static final a_2 s = new a_2();

    public a_2() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
