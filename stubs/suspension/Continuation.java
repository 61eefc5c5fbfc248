// Stands in for kotlin.coroutines.Continuation (Kotlin standard library) under the name the callers use.
package suspension;

public interface Continuation extends app.suspend.Continuation {
}
