/*
 * Carries a single fact, whether a session is open, in a final flag that a subclass fixes at
 * construction.
 */
package auth;

/**
 * Whether a user session is open, as the session observer reports it; the nav host starts from it.
 * The values are startupdata.StartupResult.
 */
public abstract class SessionStatus {
    public final boolean loggedIn;

    protected SessionStatus(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }
}
