// Stand-in for Play services' TaskCompletionSource under another name the callers use: trySetResult =
// complete the task unless it already completed.
package tasks;

public class TaskCompletion extends app.tasks.TaskCompletionSource {
    public boolean trySetResult(Object result) {
        synchronized (task) {
            if (task.done.getCount() == 0) {
                return false;
            }
            setResult(result);
            return true;
        }
    }
}
