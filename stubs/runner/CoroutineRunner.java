// Stands in for androidx.room.CoroutinesRoom.execute (Room runtime) under the name the generated DAOs use.
package runner;

import java.util.concurrent.Callable;

public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    /** CoroutinesRoom.execute(db, inTransaction = true, callable) */
    public static Object run(androidx.room.RoomDatabase db, Callable callable, kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(db, true, callable, continuation);
    }
}
