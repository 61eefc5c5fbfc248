// Stands in for Play services' Continuation under another name: onTaskComplete is its then(task).
package tasks;

public interface Continuation {
    Object onTaskComplete(jd.Task task) throws Exception;
}
