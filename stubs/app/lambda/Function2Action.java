// Stands in for kotlin.jvm.functions.Function2 (Kotlin standard library) under the name the callers use.
package app.lambda;

public interface Function2Action extends functions.Function2, app.core.BaseFunction {
}
