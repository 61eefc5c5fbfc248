// Stands in for kotlin.jvm.functions.Function4 (Kotlin standard library) under the name the callers use.
package zm;

public interface Function4 extends functions.Function4Action {
}
