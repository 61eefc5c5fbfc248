/*
 * One class answers to every DispatcherProvider interface listed, so a caller asking for any of
 * them can receive this instance.
 */
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The app's source of coroutine dispatchers; the other DispatcherProvider names are its interfaces. */
public class DispatcherProvider implements dispatch.DispatcherProvider, app.concurrency.DispatcherProvider,
        app.core.DispatcherProvider, app.coroutines.DispatcherProvider, app.di.modules.DispatcherProvider,
        app.dispatch.DispatcherProvider, app.dispatchers.DispatcherProvider, app.util.DispatcherProvider,
        core.DispatcherProvider, e7.DispatcherProvider {

    /** The dispatcher for blocking work (read as the property io). */
    @Override
    public CoroutineDispatcher getIo() {
        // getIo and io both return the same Dispatchers.getIO() value, so property-style and
        // method-style callers run blocking work on the same shared IO pool.
        return Dispatchers.getIO();
    }

    /** The dispatcher for blocking work. */
    @Override
    public CoroutineDispatcher io() {
        return Dispatchers.getIO();
    }
}
