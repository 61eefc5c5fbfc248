// Stands in for a cancellable future (the adapter a coroutine's completion handler cancels) under the
// name async.CancelableFuture: cancel(mayInterrupt) as in java.util.concurrent.Future.
package async;

public interface CancelableFuture {
    boolean cancel(boolean mayInterruptIfRunning);
}
