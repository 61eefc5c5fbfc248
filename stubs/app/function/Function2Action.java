// Stands in for kotlin.jvm.functions.Function2 (Kotlin standard library) under the name the callers use.
package app.function;

public interface Function2Action extends app.kotlin.functions.Function2Action {
}
