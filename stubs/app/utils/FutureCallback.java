// Stands in for Retrofit's CompletableFutureCallAdapterFactory callbacks: kind 0 (BodyCallback)
// completes the future with the body of a 2xx answer and fails it with an HttpException otherwise;
// kind 1 (ResponseCallback) completes it with the answer itself. A failed call fails the future.
package app.utils;

import retrofit2.HttpException;
import retrofit2.Response;

public final class FutureCallback {
    public final Object adapter;
    public final int kind;
    public final CallFuture future;

    public FutureCallback(Object adapter, int kind, CallFuture future) {
        this.adapter = adapter;
        this.kind = kind;
        this.future = future;
    }

    public void onResponse(RemoteCall call, Response response) {
        if (kind != 0) {
            future.complete(response);
        } else if (response.isSuccessful()) {
            future.complete(response.body());
        } else {
            future.completeExceptionally(new HttpException(response));
        }
    }

    public void onFailure(RemoteCall call, Throwable t) {
        future.completeExceptionally(t);
    }
}
