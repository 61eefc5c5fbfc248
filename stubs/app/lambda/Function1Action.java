// Stands in for kotlin.jvm.functions.Function1 (Kotlin standard library) under the name the callers use.
package app.lambda;

public interface Function1Action extends app.function.Function1Action {
}
