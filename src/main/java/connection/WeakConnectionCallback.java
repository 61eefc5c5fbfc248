/*
 * Delivers a sign-in response back to a ConnectionManager through a weak reference. If the manager
 * has been garbage-collected, the response is dropped. Otherwise the response is queued as a
 * ConnectionCallbackTask on the manager's callback queue instead of being handled inline.
 */
package connection;

import java.lang.ref.WeakReference;

import signin.SignInCallbacks;
import signin.SignInResponse;

public final class WeakConnectionCallback extends SignInCallbacks {
    public final WeakReference manager;

    public WeakConnectionCallback(ConnectionManager manager) {
        this.manager = new WeakReference(manager);
    }

    @Override
    public final void onSignInComplete(SignInResponse result) {
        ConnectionManager manager = (ConnectionManager) this.manager.get();
        if (manager == null) {
            return;
        }
        ConnectionManager pool = manager;
        ConnectionCallbackTask task = new ConnectionCallbackTask(manager, pool, result);
        // The manager appears twice in the task's constructor arguments, and the task is run later
        // by the queue instead of on the delivering thread.
        manager.callbackQueue.enqueue(task);
    }
}
