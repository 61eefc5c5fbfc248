// Stands in for kotlin.coroutines.Continuation (Kotlin standard library) under the name the callers use.
package rm;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
