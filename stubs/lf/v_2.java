// Stand-in for the crash reporter's task utilities, which the minifier placed under this name:
// a = wait a bounded time for a task's result.
package lf;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class v_2 {
    private v_2() {
    }

    public static Object a(jd.p_2 task) throws InterruptedException, TimeoutException, Exception {
        if (!task.done.await(4, TimeUnit.SECONDS)) {
            throw new TimeoutException();
        }
        if (task.failure != null) {
            throw task.failure;
        }
        return task.result;
    }
}
