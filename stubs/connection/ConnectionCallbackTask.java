// Stands in for Play services' queued sign-in callback (zaau): hands the sign-in response to the
// connecting state it was made for.
package connection;

import signin.SignInResponse;

public final class ConnectionCallbackTask implements Runnable {
    public final ConnectionManager manager;
    public final ConnectionManager pool;
    public final SignInResponse result;

    public ConnectionCallbackTask(ConnectionManager manager, ConnectionManager pool, SignInResponse result) {
        this.manager = manager;
        this.pool = pool;
        this.result = result;
    }

    @Override
    public void run() {
        pool.onSignInComplete(result);
    }
}
