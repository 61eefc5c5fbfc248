// Stands in for a Play services status callback that ignores the result.
package tasks;

public final class NoOpListener {
}
