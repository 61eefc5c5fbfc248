// Stands in for kotlin.jvm.functions.Function0 (Kotlin standard library) under the name the callers use.
package app.function;

public interface Function0Action extends actions.Function0Action {
}
