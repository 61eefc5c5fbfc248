// Stands in for kotlin.coroutines.Continuation (Kotlin standard library) under the name the callers use.
package coroutine;

public interface Continuation extends app.coroutines.Continuation {
}
