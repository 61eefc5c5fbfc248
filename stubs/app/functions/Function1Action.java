// Stands in for kotlin.jvm.functions.Function1 (Kotlin standard library) under the name the callers use.
package app.functions;

public interface Function1Action extends functions.Function1 {
}
