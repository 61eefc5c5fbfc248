// Stands in for kotlin.coroutines.Continuation (Kotlin standard library) under the name the callers use.
package continuation;

public interface Continuation extends async.Continuation {
}
