// Stand-in for a runnable that the minifier merged under this name: u = the pending completion
// source. Kind 28 is Crashlytics' Utils.callTask body: it calls the callable, waits for the task it
// returns and copies the outcome into u (app.support3.ServiceDelegate.then); a failing call fails u.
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

    @Override
    public void run() {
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
