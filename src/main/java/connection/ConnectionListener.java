/*
 * Receives connection events for a ConnectionManager and pushes the manager's state forward. On
 * connect, it checks that the manager has client settings and a sign-in client, then starts
 * sign-in. The result goes to a WeakConnectionCallback, so the pending result does not keep the
 * manager alive. On failure, it either restarts sign-in or hands the error to the manager, all
 * while holding the manager's lock. Suspension is ignored.
 */
package connection;

import android.os.Bundle;

import java.util.concurrent.locks.Lock;

import api.ConnectionCallbacks;
import api.ConnectionFailureListener;
import app.di.modules.Guards;
import results.ConnectionStatus;
import signinapi.SignInClient;

public final class ConnectionListener implements ConnectionCallbacks, ConnectionFailureListener {
    public final ConnectionManager manager;

    public ConnectionListener(ConnectionManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onConnected(Bundle result) {
        ConnectionManager manager = this.manager;
        // Both checks run before signIn, so a manager without settings or a client fails here
        // instead of inside the sign-in call.
        Guards.checkNotNull(manager.clientSettings);
        SignInClient client = manager.signInClient;
        Guards.checkNotNull(client);
        ((SignInClient) client).signIn(new WeakConnectionCallback(manager));
    }

    @Override
    public final void onConnectionFailed(ConnectionStatus result) {
        ConnectionManager manager = this.manager;
        Lock lock = manager.lock;
        Lock unlockLock = manager.lock;
        // The lock is taken before reading allowRecovery, and the finally block releases it on
        // every path, including one where resetSignIn, resumeConnecting or handleFailure throws.
        lock.lock();
        try {
            boolean shouldRetry;
            // Retry happens only when recovery is allowed and the failure offers no resolution.
            // For example, allowRecovery true with a resolvable result goes to handleFailure, so
            // the resolution can be used.
            if (manager.allowRecovery && !result.hasResolution()) {
                shouldRetry = true;
            } else {
                shouldRetry = false;
            }
            if (shouldRetry) {
                manager.resetSignIn();
                manager.resumeConnecting();
            } else {
                manager.handleFailure(result);
            }
        } finally {
            unlockLock.unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
    }
}
