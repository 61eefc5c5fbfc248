package app.settings2;

/**
 * Result of an authentication call: {@link LogIn} for a signed-in user, {@link SignUp} for a new one.
 */
public abstract class AuthResult {
}
