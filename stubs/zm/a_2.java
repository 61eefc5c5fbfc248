// Stands in for kotlin.jvm.functions.Function0 (Kotlin standard library) under the name the callers use.
package zm;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, mm.b_2 {
}
