// Stand-in for Play services' Continuation under another name the callers use: extractResult is its
// then(task).
package tasks;

public interface TaskContinuation extends app.tasks.TaskContinuation {
    Object extractResult(Task task);

    @Override
    default Object then(app.tasks.Task task) {
        return extractResult((Task) task);
    }
}
