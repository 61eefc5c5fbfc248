// Stands in for kotlin.jvm.functions.Function0 (Kotlin standard library) under the name the callers use.
package actions;

public interface Function0Action extends screenstate.Function0Action {
}
