// Stands in for kotlin.Unit (Kotlin standard library) under the name the callers use.
package base;

public interface Unit {

    Unit INSTANCE = mm.t_2.a;
}
