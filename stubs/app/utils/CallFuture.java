// Stands in for Retrofit's CompletableFutureCallAdapterFactory.CallCancelCompletableFuture: a future of
// a call's result; cancelling it cancels the call.
package app.utils;

import java.util.concurrent.CompletableFuture;

public final class CallFuture extends CompletableFuture<Object> {
    public final RemoteCall call;

    public CallFuture(RemoteCall call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
