// Stands in for Play services' SignInClient (zae): a connected client that signs in and reports to
// the callbacks it is given.
package signinapi;

import signin.SignInCallbacks;

public interface SignInClient {
    void signIn(SignInCallbacks callbacks);

    void disconnect();
}
