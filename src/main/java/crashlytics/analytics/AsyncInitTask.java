/*
 * When constructed with enabled true, call builds an EntityInsertCallable from the reporter and
 * lifecycle, wraps it with a fresh CompletionSource in a runnable and submits that to the
 * reporter's executor; disabled, it does nothing, and it returns null either way.
 */
package crashlytics.analytics;

import androidx.appcompat.widget.j_2;

import app.data.dao.EntityInsertCallable;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

import state.StateHolder;

import support.CrashReporter;
import support.WorkerPools;

import tasks.CompletionSource;

public final class AsyncInitTask implements Callable {

    public final CrashReporter crashReporter;
    public final boolean enabled;
    public final StateHolder lifecycle;

    @Override
    public final Object call() {
        if (this.enabled) {
            CrashReporter reporter = this.crashReporter;

            EntityInsertCallable task = new EntityInsertCallable(reporter, 19, this.lifecycle);
            ExecutorService executorService = WorkerPools.common;
            CompletionSource helper = new CompletionSource();
            j_2 runnable = new j_2(task, helper, 28);
            // call returns without waiting for the submitted work or its CompletionSource.
            reporter.executor.execute(runnable);
        }
        return null;
    }

    public AsyncInitTask(boolean bl, CrashReporter reporter, StateHolder lifecycle) {
        this.enabled = bl;
        this.crashReporter = reporter;
        this.lifecycle = lifecycle;
    }
}
