// Stands in for kotlin.jvm.functions.Function0 (Kotlin standard library) under the name the callers use.
package screenstate;

public interface Function0Action extends kotlin.jvm.functions.Function0<Object>, mm.b_2 {
}
