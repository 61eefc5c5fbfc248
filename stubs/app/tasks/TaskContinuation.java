// Stand-in for Play services' Continuation under the name the callers use.
package app.tasks;

public interface TaskContinuation {
    Object then(Task task);
}
