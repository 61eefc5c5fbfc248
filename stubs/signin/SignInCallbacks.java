// Stands in for Play services' BaseSignInCallbacks (the sign-in client's callback binder): told when
// a sign-in completes.
package signin;

public abstract class SignInCallbacks {
    public abstract void onSignInComplete(SignInResponse result);
}
