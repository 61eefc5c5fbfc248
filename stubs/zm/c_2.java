// Stands in for kotlin.jvm.functions.Function1 (Kotlin standard library) under the name the callers use.
package zm;

public interface c_2 extends zm.Function1Action {
}
