// Stands in for a value that says whether it is active (as a coroutine Job's isActive), under the name
// the callers use.
package status;

public interface Activatable {
    boolean isActive();
}
