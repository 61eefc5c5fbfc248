/*
 * Keeps the promo code screen's callback, id and view state, or, through the second constructor,
 * only a kind in id. z ignores its box scope, composer, changed value and every field, and returns
 * mm.t_2.a.
 */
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

    /**
     * Kind 3, which the minifier merged into this class: the payment SDK's institution search row shown
     * when no institution matches (given the search's async page and the manual entry callback). Its
     * body is lost too and shows nothing; id keeps the kind.
     */
    public n_2(Object page, zm.a_2 onManualEntryClick, int changed, int kind) {
        super(3);
        this.onAction = null;
        // Here id holds the kind; page, onManualEntryClick and changed are dropped, and both other
        // fields stay null.
        this.id = kind;
        this.state = null;
    }

    @Override
    public final Object z(Object boxScope, Object composer, Object changed) {
        return mm.t_2.a;
    }
}
