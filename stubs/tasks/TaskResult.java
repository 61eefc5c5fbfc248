// Stands in for a Play services tasks holder that a merged constructor makes; nothing reads it.
package tasks;

public final class TaskResult {
}
