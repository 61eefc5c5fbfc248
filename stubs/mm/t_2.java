// Stands in for kotlin.Unit (Kotlin standard library) under the name the callers use.
package mm;

// kotlin.Unit is final, and callers keep this value under this name (mm.t_2 unit = mm.t_2.a),
// so the unit value here is an object of its own that prints as Kotlin's does.
public final class t_2 implements mm.Unit, base.Unit, common.Unit, runtime.Unit, core.Unit, results.UnitValue, core.UnitResult, core.UnitValue, base.UnitValue, results.UnitResult, stdlib.Unit, lang.Unit, app.kotlin.Unit, app.lang.Unit, kotlinlang.UnitValue, values.UnitValue, result.UnitResult, core.CoroutineSingletons, mm.CoroutineSingletons, base.CoroutineSingletons, results.CoroutineSingletons, lang.CoroutineSingletons, app.core.CoroutineSingletons, runtime.CoroutineSingletons {

    public static final t_2 a = new t_2();

    public static final t_2 INSTANCE = a;

    private t_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
