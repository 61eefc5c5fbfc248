// Stands in for Play services' sign-in callback (ISignInCallbacks): what a sign-in client reports to.
package callback;

public interface SignInCallback {
}
