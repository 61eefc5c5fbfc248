// Stands in for kotlin.coroutines.Continuation (Kotlin standard library) under the name the callers use.
package async;

public interface Continuation extends continuations.Continuation {
}
