/*
 * Two-argument composable callback that renders the SMS verify UI from a ui state and a state
 * flow. kind 0 calls SessionComposables.VerifyScreen, and any other kind calls VerifyContent.
 */
package app.session;

import app.components.SessionComposables;

import kotlinx.coroutines.flow.d1_2;

public final class ScreenLambda extends an.j_2 implements zm.e_2 {
    public final d1_2 flow;
    public final SmsVerifyUiState owner;
    public final int flags;
    public final int kind;

    /**
     * Arguments run uiState, stateFlow, flags, kind; kind is final, so it fixes the branch for the
     * object's whole life.
     */
    public ScreenLambda(SmsVerifyUiState uiState, d1_2 stateFlow, int i6, int i10) {
        super(2);
        this.kind = i10;
        this.owner = uiState;
        this.flow = stateFlow;
        this.flags = i6;
    }

    public final void render(l0.j_2 composer, int i6) {
        // Bit 0 is forced on before lf.f_2.g0, so flags 0 becomes 1 and 6 becomes 7.
        int g02 = lf.f_2.g0(this.flags | 1);
        d1_2 d1_2Var = this.flow;
        SmsVerifyUiState uiState = this.owner;
        switch (this.kind) {
            case 0:
                SessionComposables.VerifyScreen(uiState, d1_2Var, composer, g02);
                return;
            default:
                SessionComposables.VerifyContent(uiState, d1_2Var, composer, g02);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((l0.j_2) obj, ((Number) obj2).intValue());
                return mm.t_2.a;
            default:
                render((l0.j_2) obj, ((Number) obj2).intValue());
                return mm.t_2.a;
        }
    }
}
