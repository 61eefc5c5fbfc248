// Stand-in for Play services' Task, which the minifier placed under this name: a result or a failure
// set once, which waiters block on. app.tasks.Task, app.tasks.AsyncResult, jd.Task,
// tasks.Task and tasks.ResultTask are its other names.
package jd;

import java.util.concurrent.CountDownLatch;

public class p_2 implements app.tasks.AsyncResult, Task, tasks.Task, tasks.ResultTask {
    public final CountDownLatch done = new CountDownLatch(1);
    public Object result;
    public Exception failure;

    public final void complete(Object value, Exception error) {
        result = value;
        failure = error;
        done.countDown();
    }

    /** The task of the continuation's own task, started on the executor once this task succeeds. */
    @Override
    public tasks.ResultTask onSuccessTask(java.util.concurrent.Executor executor, androidx.appcompat.widget.o1_2 continuation) {
        p_2 next = new p_2();
        Thread waiter = new Thread(() -> {
            try {
                done.await();
            } catch (InterruptedException e) {
                next.complete(null, e);
                return;
            }
            if (failure != null) {
                next.complete(null, failure);
                return;
            }
            executor.execute(() -> {
                try {
                    app.tasks.Task step = continuation.then(result);
                    p_2 inner = (p_2) step;
                    inner.done.await();
                    next.complete(inner.result, inner.failure);
                } catch (Exception e) {
                    next.complete(null, e);
                }
            });
        });
        waiter.setDaemon(true);
        waiter.start();
        return next;
    }

    @Override
    public boolean isSuccessful() {
        return done.getCount() == 0 && failure == null;
    }

    @Override
    public Object getResult() {
        if (failure != null) {
            throw new IllegalStateException(failure);
        }
        return result;
    }

    @Override
    public Exception getException() {
        return failure;
    }
}
