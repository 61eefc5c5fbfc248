// Stands in for kotlin.jvm.functions.Function0 (Kotlin standard library) under the name the callers use.
package zm;

public interface a_2 extends functions.Function0Action, app.functions.Function0Action {
}
