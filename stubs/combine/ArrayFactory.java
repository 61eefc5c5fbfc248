// Stands in for kotlinx-coroutines' nullArrayFactory lambda (combine's array factory that returns null,
// so the combine code hands the transform its own array of latest values) under the name the callers use.
package combine;

public final class ArrayFactory implements kotlin.jvm.functions.Function0<Object[]> {

    public static final ArrayFactory INSTANCE = new ArrayFactory();

    private ArrayFactory() {
    }

    @Override
    public Object[] invoke() {
        return null;
    }
}
