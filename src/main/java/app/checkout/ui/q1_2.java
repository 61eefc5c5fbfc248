/*
 * Holds the promo code view state, a kind and the app colours for a three-argument call. Its z
 * returns mm.t_2.a for any row scope, composer and flags.
 */
package app.checkout.ui;

/**
 * The promo code screen's top bar actions (kind 10), given its view state and the colours; the first
 * commit lost the body and nothing shows what it drew, so it shows nothing.
 */
public final class q1_2 extends an.j_2 implements zm.f_2 {
    public final promocode.AddPromoCodeViewState state;
    public final int kind;
    public final theme.AppColors colors;

    public q1_2(promocode.AddPromoCodeViewState state, int kind, theme.AppColors colors) {
        super(3);
        this.state = state;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object z(Object rowScope, Object composer, Object changed) {
        return mm.t_2.a;
    }
}
