/*
 * Two-argument callable for login UI. invoke casts its arguments to a composer and a changed-flags
 * int and passes them to Content. Content draws the full login screen when screenKind is 0 and the
 * login form for any other value, using the captured view state and state flow.
 */
package app.flow2;

import app.ui.bridge.ButtonCompose;

public final class LoginScreenContent extends an.j_2 implements zm.e_2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        mm.t_2 unit = mm.t_2.a;
        // Both branches make the same call; the real choice between screen and form happens inside
        // Content.
        switch (this.screenKind) {
            case 0: {
                this.Content((l0.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
            default: {
                this.Content((l0.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
        }
    }

    // Recomposes the part of the login UI chosen by screenKind.
    public final void Content(l0.j_2 composer, int i) {
        int screen = this.screenKind;
        switch (screen) {
            case 0:
                kotlinx.coroutines.flow.d1_2 flow = this.stateFlow;
                LoginViewState state = this.viewState;
                int bits = this.changedBits;
                // ORs 1 into the captured flags before lf.f_2.g0, e.g. changedBits 6 is passed as
                // 7. The form branch below does the same.
                ButtonCompose.LoginScreen(state, flow, composer, lf.f_2.g0(bits | 1));
                break;
            default:
                kotlinx.coroutines.flow.d1_2 flow0 = this.stateFlow;
                LoginViewState state0 = this.viewState;
                int bits0 = this.changedBits;
                ButtonCompose.LoginForm(state0, flow0, composer, lf.f_2.g0(bits0 | 1));
                break;
        }
    }

    public final LoginViewState viewState;
    public final kotlinx.coroutines.flow.d1_2 stateFlow;
    public final int changedBits;
    public final int screenKind;

    /**
     * The 2 passed up matches the two arguments that invoke accepts. The fields are set after
     * super, so nothing may read them during super's construction.
     */
    public LoginScreenContent(LoginViewState viewState,
                       kotlinx.coroutines.flow.d1_2 stateFlow,
                       int changedBits, int screenKind) {
        super(2);
        this.screenKind = screenKind;
        this.viewState = viewState;
        this.stateFlow = stateFlow;
        this.changedBits = changedBits;
    }
}
