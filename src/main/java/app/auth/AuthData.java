/*
 * One final untyped field; nothing checks its type or whether it is null.
 */
package app.auth;

/**
 * The signed-in state: the user, or null when no one is signed in.
 */
public final class AuthData {
    public final Object user;

    public AuthData(Object user) {
        this.user = user;
    }
}
