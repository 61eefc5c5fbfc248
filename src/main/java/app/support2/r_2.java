/*
 * Keeps the drawer state, colours, action callback, id and kind as public final fields set once by
 * the constructor. z is handed the padding, composer and change mask, reads none of them or the
 * fields, and returns mm.t_2.a for every kind.
 */
package app.support2;

/**
 * The side menu's body inside its scaffold (kind 2; given its view state, the colours, the action
 * callback and the screen's id); the first commit lost it and nothing shows what it drew, so it
 * shows nothing.
 */
public final class r_2 extends an.j_2 implements zm.f_2 {
    public final drawer.DrawerViewState state;
    public final theme.AppColors colors;
    public final zm.c_2 onAction;
    public final int id;
    public final int kind;

    public r_2(drawer.DrawerViewState state, theme.AppColors colors, zm.c_2 onAction, int id, int kind) {
        super(3);
        this.state = state;
        this.colors = colors;
        this.onAction = onAction;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object z(Object padding, Object composer, Object changed) {
        return mm.t_2.a;
    }
}
