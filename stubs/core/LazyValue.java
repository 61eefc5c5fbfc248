// Stands in for kotlin.Lazy (Kotlin standard library) under the name the callers use.
package core;

public interface LazyValue extends kotlin.Lazy<Object> {
}
