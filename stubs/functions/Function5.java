// Stands in for kotlin.jvm.functions.Function5 (Kotlin standard library) under the name the callers use.
package functions;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, mm.b_2 {
}
