package l0;

/**
 * The promo code screen's content at the bottom of its box (given the action callback, the screen's
 * id and its view state); the first commit lost the body and nothing shows what it drew, so it shows
 * nothing.
 */
public final class n_2 extends an.j_2 implements zm.f_2 {
    public final zm.c_2 onAction;
    public final int id;
    public final promocode.AddPromoCodeViewState state;

    public n_2(zm.c_2 onAction, int id, promocode.AddPromoCodeViewState state) {
        super(3);
        this.onAction = onAction;
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object z(Object boxScope, Object composer, Object changed) {
        return mm.t_2.a;
    }
}
