package app.flow2;

/** The log-in screen's state as ScreenLambda's back button reads it (its class was lost). */
public final class LoginState {
    /** Whether the screen shows a back arrow. */
    public boolean showBack;
}
