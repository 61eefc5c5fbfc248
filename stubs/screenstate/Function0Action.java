// Stands in for kotlin.jvm.functions.Function0 (Kotlin standard library) under the name the callers use.
package screenstate;

public interface Function0Action extends actions.Function0Action {
}
