// Stands in for kotlin.coroutines.Continuation (Kotlin standard library) under the name the callers use.
package coroutinecore;

public interface ContinuationHandle extends coroutine.Completion {
}
