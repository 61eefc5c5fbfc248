/*
 * Adapts the sign-in client's connection and sign-in callbacks into actions for one connection
 * attempt. The client connecting triggers onConnected, which starts sign-in with this object as
 * the listener. The sign-in result comes back in onSignInComplete, which posts a task carrying the
 * result to the handler. Suspension disconnects the client, and a failure is passed to
 * connectionResultHandler. The client and connectionResultHandler fields must be assigned from
 * outside before these callbacks fire.
 */
package connection;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import java.util.Set;

import api.ConnectionCallbacks;
import api.ConnectionFailureListener;
import apiclient.ClientBuilder;
import common.ClientSettings;
import handlers.ApiHandler;
import results.ConnectionStatus;
import signin.SignInCallbacks;
import signin.SignInResponse;
import signinapi.SignInApi;
import signinapi.SignInClient;

public final class ApiClientHandler extends SignInCallbacks implements ConnectionCallbacks, ConnectionFailureListener {
    public static final ClientBuilder defaultLogger = SignInApi.clientBuilder;
    public final Context context;
    public final Handler handler;
    /**
     * Not set by the constructor; onConnectionFailed dereferences it, so it must be assigned
     * before any failure callback arrives.
     */
    public ConnectionResultHandler connectionResultHandler;
    public final ClientSettings clientSettings;
    /**
     * Read once from clientSettings at construction, so it holds whatever set object
     * clientSettings held at that time.
     */
    public final Set scopes;
    /**
     * Not set by the constructor; onConnected and onConnectionSuspended both call through it, so
     * it must be assigned before the client starts connecting.
     */
    public SignInClient client;
    public final ClientBuilder logger;


    public ApiClientHandler(Context context, ApiHandler handler, ClientSettings clientSettings) {
        this.context = context;
        this.handler = handler;

        this.clientSettings = clientSettings;
        this.scopes = clientSettings.scopes;
        this.logger = defaultLogger;
    }

    @Override
    public final void onSignInComplete(SignInResponse result) {
        // The result is not handled on the thread that delivered it; it is wrapped in a task
        // together with this handler and posted.
        androidx.appcompat.widget.j_2 task =
                new androidx.appcompat.widget.j_2(
                        this,
                        18,
                        result);

        handler.post(task);
    }

    @Override
    public final void onConnected(Bundle bundle) {
        // Passing this as the sign-in listener is what routes the eventual response back into
        // onSignInComplete.
        client.signIn(this);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        client.disconnect();
    }

    @Override
    public final void onConnectionFailed(ConnectionStatus result) {
        connectionResultHandler.reportFailure(result);
    }
}
