/*
 * A three-argument content lambda holding the support state, colours, action callback and kind; z
 * returns mm.t_2.a without composing anything.
 */
package app.address;

/**
 * The support screen's body inside its scaffold (kind 2; given its view state, the colours and the
 * action callback); the first commit lost it and nothing shows what it drew, so it shows nothing.
 */
public final class w_2 extends an.j_2 implements zm.f_2 {
    public final app.support.SupportViewState state;
    public final theme.AppColors colors;
    public final zm.c_2 onAction;
    public final int kind;

    public w_2(app.support.SupportViewState state, theme.AppColors colors, zm.c_2 onAction, int kind) {
        // Arity three matches z's padding, composer and changed arguments.
        super(3);
        this.state = state;
        this.colors = colors;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object z(Object padding, Object composer, Object changed) {
        return mm.t_2.a;
    }
}
