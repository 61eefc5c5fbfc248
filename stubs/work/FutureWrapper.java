// Stands in for WorkManager's coroutine-to-future bridge under the name work.FutureWrapper: the
// settable future a coroutine's completion completes.
package work;

import java.util.concurrent.CompletableFuture;

public class FutureWrapper {
    public static final class Settable extends CompletableFuture<Object> {
        public boolean setException(Throwable error) {
            return completeExceptionally(error);
        }
    }

    public final Settable future = new Settable();
}
