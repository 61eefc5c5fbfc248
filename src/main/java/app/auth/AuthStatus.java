/*
 * Two states, authorized or not, with ordinals 0 and 1.
 */
package app.auth;

public enum AuthStatus {
    AUTHORIZED,
    UNAUTHORIZED
}
