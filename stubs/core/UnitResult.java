// Stands in for kotlin.Unit (Kotlin standard library) under the name the callers use.
package core;

public interface UnitResult {

    UnitResult INSTANCE = mm.t_2.a;
}
