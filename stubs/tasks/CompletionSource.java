// Stand-in for Play services' TaskCompletionSource under another name the callers use (Crashlytics'
// background initialisation); tasks.TaskCompletion and app.tasks.TaskCompletionSource are the same type.
package tasks;

public class CompletionSource extends TaskCompletion {
}
