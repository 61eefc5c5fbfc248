// Stands in for kotlin.jvm.functions.Function1 (Kotlin standard library) under the name the callers use.
package zm;

public interface Function1 extends app.functions.Function1Action {
}
