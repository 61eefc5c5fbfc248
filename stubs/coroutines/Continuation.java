// Stands in for kotlin.coroutines.Continuation (Kotlin standard library) under the name the callers use.
package coroutines;

public interface Continuation extends rm.Continuation {
}
