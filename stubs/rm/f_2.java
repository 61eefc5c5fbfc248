// Stands in for kotlin.coroutines.CoroutineContext.Element (Kotlin standard library) under the name the callers use.
package rm;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
