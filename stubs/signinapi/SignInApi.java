// Stands in for Play services' SignIn API (zad): clientBuilder = the builder of its sign-in clients.
package signinapi;

import apiclient.ClientBuilder;

public final class SignInApi {
    public static final ClientBuilder clientBuilder = new ClientBuilder();

    private SignInApi() {
    }
}
