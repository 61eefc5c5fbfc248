/*
 * Two fixed session statuses. The private constructor makes LOGGED_IN and LOGGED_OUT the only
 * instances, so they can be compared by reference.
 */
package startupdata;

import auth.SessionStatus;

/**
 * The session status values.
 */
public final class StartupResult extends SessionStatus {
    public static final StartupResult LOGGED_IN = new StartupResult(true);
    public static final StartupResult LOGGED_OUT = new StartupResult(false);

    private StartupResult(boolean loggedIn) {
        super(loggedIn);
    }

    @Override
    public String toString() {
        // Reads loggedIn, the flag passed up to SessionStatus.
        return loggedIn ? "LoggedIn" : "LoggedOut";
    }
}
