// Stands in for kotlin.jvm.functions.Function2 (Kotlin standard library) under the name the callers use.
package zm;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, mm.b_2 {
}
