// Stands in for kotlin.Function (Kotlin standard library), the supertype of every function type, under the
// name the callers use.
package base;

public interface AnyFunction extends kotlin.Function<Object> {
}
