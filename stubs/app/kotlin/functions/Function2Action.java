// Stands in for kotlin.jvm.functions.Function2 (Kotlin standard library) under the name the callers use.
package app.kotlin.functions;

public interface Function2Action extends app.lambda.Function2Action {
}
