// Stands in for kotlin.jvm.functions.Function0 (Kotlin standard library) under the name the callers use.
package functions;

public interface Function0Action extends zm.Function0Action {
}
