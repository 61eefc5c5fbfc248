// Stands in for kotlin.Unit (Kotlin standard library) under the name the callers use.
package base;

public interface CoroutineSingletons {

    CoroutineSingletons UNIT = mm.t_2.a;
}
