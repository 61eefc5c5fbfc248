// Stands in for kotlin.jvm.functions.Function3 (Kotlin standard library) under the name the callers use.
package functions;

public interface Function3Action extends zm.Function3 {
}
