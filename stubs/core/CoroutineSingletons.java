// Stands in for kotlin.Unit (Kotlin standard library) under the name the callers use.
package core;

public interface CoroutineSingletons {

    CoroutineSingletons INSTANCE = mm.t_2.a;
    CoroutineSingletons UNIT = mm.t_2.a;
}
