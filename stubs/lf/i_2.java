// Stand-in for the crash reporter's controller, which the minifier placed under this name:
// d = its background worker; recorded = the uncaught exceptions it was given.
package lf;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class i_2 {
    public final Worker d = new Worker();
    public final List<Throwable> recorded = new ArrayList<>();
    /** j = its analytics event logger: the events it was given. */
    public final Events j = new Events();

    public static final class Events {
        public final List<android.os.Bundle> logged = new ArrayList<>();

        public void h(android.os.Bundle event) {
            // Only collects the event in a list, while the real logger passes it on to analytics.
            logged.add(event);
        }
    }

    /** Runs submitted work one at a time off the caller's thread. */
    public static final class Worker {
        private final ExecutorService executor = Executors.newSingleThreadExecutor();

        public jd.p_2 A(Callable callable) {
            jd.p_2 task = new jd.p_2();
            executor.execute(() -> {
                try {
                    task.complete(callable.call(), null);
                } catch (Exception e) {
                    task.complete(null, e);
                }
            });
            return task;
        }
    }
}
