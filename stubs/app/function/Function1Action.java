// Stands in for kotlin.jvm.functions.Function1 (Kotlin standard library) under the name the callers use.
package app.function;

public interface Function1Action extends kotlin.jvm.functions.Function1<Object, Object>, mm.b_2 {
}
