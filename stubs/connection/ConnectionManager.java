// Stands in for Play services' connecting state of a GoogleApiClient (zaaw): the client's settings and
// sign-in client, the lock its state changes run under, whether a failed sign-in may be retried, and
// the queue its callbacks run on. It keeps the last failure and the last sign-in response.
package connection;

import android.os.Handler;
import android.os.Looper;

import common.ClientSettings;
import results.ConnectionStatus;
import signin.SignInResponse;
import signinapi.SignInClient;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class ConnectionManager {
    public final Lock lock = new ReentrantLock();
    public final CallbackQueue callbackQueue = new CallbackQueue();
    public ClientSettings clientSettings;
    public SignInClient signInClient;
    public boolean allowRecovery;
    public boolean connecting;
    public ConnectionStatus failure;
    public SignInResponse signInResponse;

    /** Drops the sign-in under way, disconnecting its client. */
    public void resetSignIn() {
        if (signInClient != null) {
            signInClient.disconnect();
        }
        signInResponse = null;
    }

    public void resumeConnecting() {
        connecting = true;
    }

    public void handleFailure(ConnectionStatus result) {
        connecting = false;
        failure = result;
    }

    /** Keeps a completed sign-in's response; a failed one fails the connection. */
    public void onSignInComplete(SignInResponse response) {
        lock.lock();
        try {
            signInResponse = response;
            if (response.connectionResult != null && !response.connectionResult.isSuccess()) {
                handleFailure(response.connectionResult);
            }
        } finally {
            lock.unlock();
        }
    }

    /** Runs queued callbacks on the main looper. */
    public static final class CallbackQueue {
        private final Handler handler = new Handler(Looper.getMainLooper());

        public void enqueue(Runnable task) {
            handler.post(task);
        }
    }
}
