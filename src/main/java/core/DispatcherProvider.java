package core;

import kotlinx.coroutines.CoroutineDispatcher;

/** The app's source of coroutine dispatchers, under the name these callers use; dispatchers.DispatcherProvider is the one that the app injects. */
public interface DispatcherProvider {
    /** The dispatcher for blocking work. */
    CoroutineDispatcher io();
}
