// Stand-in for Play services' Task under another name the callers use (see app.tasks.Task).
package app.tasks;

public interface AsyncResult extends Task {
}
