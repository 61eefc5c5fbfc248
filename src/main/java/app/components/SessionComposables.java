/*
 * Static composable functions. Two of them cast the SMS screen's state and pass it with the intent
 * channel to screens.Screens. TitleText draws its string through uitoolkit.Texts, using a modifier
 * chosen from its arguments.
 */
package app.components;

import app.session.SessionViewState;
import app.session.SmsVerifyUiState;

/**
 * The SMS confirmation screen's composables as the app's build merged them (app.session.ScreenLambda
 * restarts them); their bodies are screens.Screens'. And a title text.
 */
public final class SessionComposables {
    private SessionComposables() {
    }

    /** The SMS confirmation screen (screens.Screens.SessionScreen). */
    public static void VerifyScreen(SmsVerifyUiState state, kotlinx.coroutines.flow.d1_2 intentChannel, Object composer,
            int changed) {
        // An SmsVerifyUiState that is not also a SessionViewState fails this cast with
        // ClassCastException; the same holds in VerifyContent.
        screens.Screens.SessionScreen((SessionViewState) state, intentChannel, composer, changed);
    }

    /** The SMS confirmation screen's failure dialog (screens.Screens.SessionEffects). */
    public static void VerifyContent(SmsVerifyUiState state, kotlinx.coroutines.flow.d1_2 intentChannel, Object composer,
            int changed) {
        screens.Screens.SessionEffects((SessionViewState) state, intentChannel, composer, changed);
    }

    /**
     * A title text (app.session.ComponentLambda kind 0 restarts it). The first commit lost its body, and
     * with it its style: it shows the text in the current text style.
     */
    public static void TitleText(String text, w0.l_2 modifier, Object composer, int changed, int defaults) {
        // The fallback modifier is used when bit 2 of defaults is set or when modifier is null.
        // With defaults 2 it is used even if a modifier is passed; with defaults 0 and a non-null
        // modifier, the caller's modifier is kept.
        uitoolkit.Texts.text(composer, text, (defaults & 2) != 0 || modifier == null ? w0.i_2.s : modifier, b1.s_2.i, 0L,
                null, null, Integer.MAX_VALUE, null);
    }
}
