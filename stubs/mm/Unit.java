// Stands in for kotlin.Unit (Kotlin standard library) under the name the callers use.
package mm;

public interface Unit {

    Unit INSTANCE = mm.t_2.a;
    Unit a = mm.t_2.a;
}
