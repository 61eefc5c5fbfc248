// Stands in for kotlin.jvm.functions.Function1 (Kotlin standard library) under the name the callers use.
package functions;

public interface Function1 extends app.lambda.Function1Action {
}
