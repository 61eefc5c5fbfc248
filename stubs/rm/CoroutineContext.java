// Stands in for kotlin.coroutines.CoroutineContext (Kotlin standard library) under the name the callers use.
package rm;

public interface CoroutineContext extends rm.h_2 {
}
