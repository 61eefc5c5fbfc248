// Stands in for kotlin.Function (Kotlin standard library), the supertype of every function type, under the
// name the callers use; the slot and function names in app.lambda extend it.
package app.core;

public interface BaseFunction extends kotlin.Function<Object> {
}
