// Stands in for kotlin.coroutines.Continuation (Kotlin standard library) under the name the callers use.
package app.suspend;

public interface Continuation extends coroutinecore.ContinuationHandle {
}
