// Stands in for kotlin.Unit (Kotlin standard library) under the name the callers use.
package runtime;

public interface CoroutineSingletons {

    CoroutineSingletons INSTANCE = mm.t_2.a;
}
