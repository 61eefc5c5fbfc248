// Stand-in for a runnable that the minifier merged under this name: u = the pending completion
// source. Kind 28 is Crashlytics' Utils.callTask body: it calls the callable, waits for the task it
// returns and copies the outcome into u (app.support3.ServiceDelegate.then); a failing call fails u.
// Kind 18 is Play services' sign-in result delivery (zacr): target = the connection.ApiClientHandler,
// u = the sign-in response; a failed sign-in goes to its result handler, and the sign-in client is
// disconnected.
package androidx.appcompat.widget;

import java.util.concurrent.Callable;

public class j_2 implements Runnable {
    public Object u;
    public final Object target;
    public final int kind;

    public j_2() {
        this.target = null;
        this.kind = -1;
    }

    public j_2(Object callable, Object completionSource, int kind) {
        this.target = callable;
        this.u = completionSource;
        this.kind = kind;
    }

    public j_2(Object target, int kind, Object u) {
        this.target = target;
        this.kind = kind;
        this.u = u;
    }

    @Override
    public void run() {
        if (kind == 18) {
            connection.ApiClientHandler handler = (connection.ApiClientHandler) target;
            results.ConnectionStatus status = ((signin.SignInResponse) u).connectionResult;
            if (status != null && !status.isSuccess()) {
                handler.connectionResultHandler.reportFailure(status);
            }
            handler.client.disconnect();
            return;
        }
        if (kind != 28) {
            return;
        }
        try {
            jd.p_2 task = (jd.p_2) ((Callable) target).call();
            task.done.await();
            new app.support3.ServiceDelegate(this).then(task);
        } catch (Exception e) {
            ((app.tasks.TaskCompletionSource) u).setException(e);
        }
    }
}
