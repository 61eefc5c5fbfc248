// Stand-in for the crash reporter's background worker: runs queued work one item at a time off the
// caller's thread. executor = where the work runs.
package crashreport;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CrashTaskRunner {
    public final java.util.concurrent.ExecutorService executor;

    public CrashTaskRunner() {
        this.executor = Executors.newSingleThreadExecutor();
    }

    /** Queues the request on the runner and returns the task of its outcome. */
    public static tasks.ResultTask run(CrashTaskRunner runner, request.TaskRequest request) {
        jd.p_2 task = new jd.p_2();
        ((ExecutorService) runner.executor).execute(() -> {
            try {
                task.complete(request.call(), null);
            } catch (Exception e) {
                task.complete(null, e);
            }
        });
        return task;
    }
}
