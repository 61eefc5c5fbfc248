// Stands in for kotlinx-coroutines' ExecutorCoroutineDispatcherImpl (Executor.asCoroutineDispatcher())
// under the minified name the app uses (z0_2): it hands every block to the library's dispatcher
// over the given executor.
package kotlinx.coroutines;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;

/**
 * Not a Delay, unlike the library's class, which times delays on a ScheduledExecutorService
 * executor.
 */
public class z0_2 extends ExecutorCoroutineDispatcher {

    private final Executor executor;

    private final CoroutineDispatcher dispatcher;

    public z0_2(Executor executor) {
        this.executor = executor;
        this.dispatcher = ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void close() {
        if (executor instanceof java.util.concurrent.ExecutorService) {
            ((java.util.concurrent.ExecutorService) executor).shutdown();
        }
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
