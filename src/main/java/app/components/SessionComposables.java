package app.components;

import app.session.SessionViewState;
import app.session.SmsVerifyUiState;

/**
 * The SMS confirmation screen's composables as the app's build merged them (app.session.ScreenLambda
 * restarts them); their bodies are screens.Screens'.
 */
public final class SessionComposables {
    private SessionComposables() {
    }

    /** The SMS confirmation screen (screens.Screens.SessionScreen). */
    public static void VerifyScreen(SmsVerifyUiState state, kotlinx.coroutines.flow.d1_2 intentChannel, Object composer,
            int changed) {
        screens.Screens.SessionScreen((SessionViewState) state, intentChannel, composer, changed);
    }

    /** The SMS confirmation screen's failure dialog (screens.Screens.SessionEffects). */
    public static void VerifyContent(SmsVerifyUiState state, kotlinx.coroutines.flow.d1_2 intentChannel, Object composer,
            int changed) {
        screens.Screens.SessionEffects((SessionViewState) state, intentChannel, composer, changed);
    }
}
