// Stands in for kotlin.jvm.functions.Function0 (Kotlin standard library) under the name the callers use.
package zm;

public interface Function0Action extends functions.Function0 {
}
