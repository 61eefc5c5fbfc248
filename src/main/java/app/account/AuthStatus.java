/*
 * The declared order fixes the ordinals: SignedOut is 0 and Error is 1.
 */
package app.account;

/**
 * What the session check concludes when the state holds no status of its own: no stored user
 * (SignedOut) or a failed user fetch (Error).
 */
public enum AuthStatus {
    SignedOut,
    Error
}
