/*
 * Reused through its single instance s, it accepts any argument, reads none of it and returns
 * kotlin.Unit.INSTANCE.
 */
package l9;

/**
 * The first (an item's click) callback of the side-menu preview for a guest (app.cart.PreviewLambda); a
 * preview's callback does nothing.
 */
public final class c_2 extends an.j_2 implements zm.c_2 {
    public static final c_2 s = new c_2();

    public c_2() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
