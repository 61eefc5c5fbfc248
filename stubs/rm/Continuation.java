// Stands in for kotlin.coroutines.Continuation (Kotlin standard library) under the name the callers use.
package rm;

public interface Continuation extends rm.d_2 {
}
