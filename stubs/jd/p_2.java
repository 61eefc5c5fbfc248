// Stand-in for Play services' Task, which the minifier placed under this name: a result or a failure
// set once, which waiters block on. app.tasks.Task, app.tasks.AsyncResult, jd.Task,
// tasks.Task and tasks.ResultTask are its other names.
package jd;

import java.util.concurrent.CountDownLatch;

public class p_2 implements app.tasks.AsyncResult, Task, tasks.Task, tasks.ResultTask {
    public final CountDownLatch done = new CountDownLatch(1);
    public Object result;
    public Exception failure;

    // Play services' own fields, which the cancellation of a token's task writes directly
    // (app/flow4/CancelHandler.java): the lock (a), the queue that releases the waiters (b), the
    // completed flag (c) and the result set with it (e).
    public final Object a = new Object();
    public final Waiters b = new Waiters();
    public boolean c;
    public Object e;

    public final void complete(Object value, Exception error) {
        synchronized (a) {
            if (c) {
                return;
            }
            c = true;
            e = value;
            failure = error;
        }
        b.d(this);
    }

    /** The task's waiters (Play services' listener queue): d releases them once the task is complete. */
    public static final class Waiters {
        public void d(p_2 task) {
            task.result = task.e;
            task.done.countDown();
        }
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
                    // A continuation task other than p_2 fails next with a ClassCastException,
                    // where Play services accepts any Task.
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
        // Play services throws RuntimeExecutionException for a failed task and
        // IllegalStateException while incomplete; here a failure gives IllegalStateException and
        // an incomplete task returns null.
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
