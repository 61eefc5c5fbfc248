// Stands in for Play services' SignInResponse (zak): the outcome of a sign-in.
package signin;

import results.ConnectionStatus;

public final class SignInResponse {
    public final ConnectionStatus connectionResult;

    public SignInResponse(ConnectionStatus connectionResult) {
        this.connectionResult = connectionResult;
    }
}
