// Stands in for kotlin.coroutines.CoroutineContext (Kotlin standard library) under the name the callers use.
package rm;

public interface h_2 extends kotlin.coroutines.CoroutineContext {

    /** get(key) */
    default kotlin.coroutines.CoroutineContext.Element m(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return get(key);
    }
}
