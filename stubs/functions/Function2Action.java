// Stands in for kotlin.jvm.functions.Function2 (Kotlin standard library) under the name the callers use.
package functions;

public interface Function2Action extends zm.e_2 {
}
