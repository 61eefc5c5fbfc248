// Stands in for Retrofit's Call under the name the callers use: one HTTP request, run in the
// background with enqueue (its answer or failure goes to the callback) and cancelled with cancel.
package app.utils;

public interface RemoteCall {
    void enqueue(FutureCallback callback);

    void cancel();
}
