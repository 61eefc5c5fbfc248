// Stands in for androidx.work.impl.utils.futures.SettableFuture (WorkManager): set or fail once.
package future;

import java.util.concurrent.CompletableFuture;

public final class ResultFuture extends CompletableFuture<Object> {
    public boolean fail(Throwable error) {
        return completeExceptionally(error);
    }
}
