/*
 * One final field set at construction; a null status is taken without a check.
 */
package app.account;

/** A user as the session check sees it: its status, when one is known. */
public final class UserState {
    public final AuthStatus status;

    public UserState(AuthStatus status) {
        this.status = status;
    }
}
