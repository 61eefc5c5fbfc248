// Stands in for Play services' TaskCompletionSource under another name the callers use; it is
// app.tasks.TaskCompletionSource.
package pending;

public class PendingResult extends app.tasks.TaskCompletionSource {
}
