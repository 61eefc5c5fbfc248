// Stands in for kotlin.jvm.functions.Function5 (Kotlin standard library) under the name the callers use.
package functions;

public interface Function5Action extends functions.Function5 {
}
