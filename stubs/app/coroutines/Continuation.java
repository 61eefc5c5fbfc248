// Stands in for kotlin.coroutines.Continuation (Kotlin standard library) under the name the callers use.
package app.coroutines;

public interface Continuation extends coroutines.Continuation {
}
