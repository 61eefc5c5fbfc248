// Stands in for kotlin.jvm.functions.Function0 (Kotlin standard library) under the name the callers use.
package app.functions;

public interface Function0Action extends app.function.Function0Action {
}
