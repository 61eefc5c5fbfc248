// Stands in for kotlin.coroutines.Continuation (Kotlin standard library) under the name the callers use.
package continuations;

public interface Continuation extends coroutine.Continuation {
}
