// Stands in for kotlin.jvm.functions.Function3 (Kotlin standard library) under the name the callers use.
package functions;

public interface Function3 extends zm.f_2 {
}
