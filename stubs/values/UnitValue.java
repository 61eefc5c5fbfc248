// Stands in for kotlin.Unit (Kotlin standard library) under the name the callers use.
package values;

public interface UnitValue {

    UnitValue INSTANCE = mm.t_2.a;
}
