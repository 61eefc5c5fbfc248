// Stands in for androidx.core.os.CancellationSignal.OnCancelListener (AndroidX core) under the name the
// callers use.
package app.os;

public interface Cancellable {
    void cancel();
}
