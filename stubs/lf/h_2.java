// Stand-in for the crash reporter's record-fatal-exception job, which the minifier placed under this
// name: keeps the exception on its controller.
package lf;

import java.util.concurrent.Callable;

public final class h_2 implements Callable {
    private final i_2 controller;
    private final long timestamp;
    private final Throwable ex;
    private final Thread thread;
    private final q1.s0_2 settings;

    public h_2(i_2 controller, long timestamp, Throwable ex, Thread thread, q1.s0_2 settings) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.ex = ex;
        this.thread = thread;
        this.settings = settings;
    }

    @Override
    public Object call() {
        // Only keeps the exception; the timestamp, thread and settings are never read, while the
        // reporter's job builds its crash report from them.
        synchronized (controller.recorded) {
            controller.recorded.add(ex);
        }
        return null;
    }
}
