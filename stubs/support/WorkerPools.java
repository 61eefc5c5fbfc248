// Stand-in for Crashlytics' Utils.TASK_CONTINUATION_EXECUTOR_SERVICE under the name its background
// initialisation uses: one worker thread, made when first used.
package support;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkerPools {
    public static final ExecutorService common = Executors.newSingleThreadExecutor();

    private WorkerPools() {
    }
}
