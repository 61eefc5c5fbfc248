/*
 * A zero-argument click lambda that sends one fixed close or back action, picked by branch, to the
 * callback it was built with, then returns. The actions are singletons, so every click of one
 * branch sends the same instance.
 */
package app.actions;

/**
 * The click lambdas of the toolbars' buttons (app.promo.ToolbarComposable), whose class the first commit
 * lost: each sends its screen's close intent to the screen's action callback, as the screens' stand-in
 * bodies (screens.MenuScreens) send them. Branch 2 is the support screen's back (BackAction), 5 the promo
 * code's close (ClosePromoScreen), 10 the country picker's back (CloseAction) and 12 the side menu's close
 * (drawer.CloseAction); no other branch is built.
 */
public final class ActionLambda extends an.j_2 implements zm.a_2 {
    public final int branch;
    public final zm.c_2 content;

    public ActionLambda(int branch, zm.c_2 content) {
        // Arity zero matches the click, which passes no arguments.
        super(0);
        this.branch = branch;
        this.content = content;
    }

    @Override
    public Object invoke() {
        switch (this.branch) {
            case 2:
                this.content.invoke(app.support.BackAction.INSTANCE);
                break;
            case 5:
                this.content.invoke(promocode.ClosePromoScreen.INSTANCE);
                break;
            case 10:
                this.content.invoke(countrypicker.CloseAction.INSTANCE);
                break;
            case 12:
                this.content.invoke(drawer.CloseAction.INSTANCE);
                break;
            default:
                // Any other branch throws when clicked, not when built, so a wrong branch shows
                // only once the button is pressed.
                throw new IllegalStateException("No toolbar action " + this.branch);
        }
        // The callback's own result is dropped; the lambda always returns mm.t_2.a.
        return mm.t_2.a;
    }
}
