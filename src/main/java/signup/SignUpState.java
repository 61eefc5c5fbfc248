package signup;

/** The sign-up screen's state as ScreenLambda's back button reads it (its class was lost). */
public final class SignUpState {
    /** Whether the screen shows a back arrow. */
    public boolean showBack;
}
