// Stands in for kotlin.jvm.functions.Function1 (Kotlin standard library) under the name the callers use.
package app.function;

public interface Function1Action extends app.lambda.Function1Action {
}
