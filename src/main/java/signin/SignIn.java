/*
 * Sets up, once at class load, CLIENT_KEY and an Api named "SignIn.API" that pairs that key with a
 * new ClientBuilder. The block also creates a second ClientKey and two Scope objects.
 */
package signin;

import com.google.android.gms.common.api.Scope;

import api.Api;
import api.ClientBuilder;
import keys.ClientKey;

public abstract class SignIn {
   public static final ClientKey CLIENT_KEY;
   public static final Api API;

   static {
      ClientBuilder builder = new ClientBuilder();
      ClientKey key = new ClientKey(2);
      CLIENT_KEY = key;
      new ClientKey(3);
      new Scope("profile", 1);
      new Scope("email", 1);
      API = new Api("SignIn.API", key, builder);
   }
}
