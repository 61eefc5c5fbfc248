/*
 * Declares an ApiClient that connects, disconnects, starts a sign-in that reports to a callback,
 * and accepts a ConnectionResult together with a boolean flag.
 */
package signin;

import callback.SignInCallback;

import api.ApiClient;
import connection.ConnectionResult;

public interface SignInClient extends ApiClient {
   void connect();

   void disconnect();

   void requestSignIn(SignInCallback callback);

   void notifyResult(ConnectionResult result, boolean flag);
}
