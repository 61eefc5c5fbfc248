package app.flow2;

/**
 * Marker action: sign-up went through, so the login screen moves on to the sign-up screen.
 */
public final class SignUpSuccess extends kotlinx.coroutines.d0_2 {
}
