// Stand-in for the crash reporter's send-reports step, run once settings are ready: no report server
// exists here, so nothing is sent and the step completes at once.
package app.util2;

import java.util.concurrent.Executor;

public class SendReportsContinuation implements androidx.appcompat.widget.o1_2 {
    public final Object owner;
    public final Executor executor;

    public SendReportsContinuation(Object owner, Executor executor) {
        this.owner = owner;
        this.executor = executor;
    }

    @Override
    public app.tasks.AsyncResult then(Object settings) {
        return app.di.modules.Preconditions.forResult(null);
    }
}
