// Stands in for kotlin.jvm.functions.Function4 (Kotlin standard library) under the name the callers use.
package functions;

public interface Function4 extends zm.Function4 {
}
