// Stands in for kotlin.jvm.functions.Function3 (Kotlin standard library) under the name the callers use.
package zm;

public interface Function3 extends functions.Function3 {
}
