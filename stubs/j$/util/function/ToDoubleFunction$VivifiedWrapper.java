// Stands in for the Android desugared library's j$.util.function.ToDoubleFunction$VivifiedWrapper:
// a java.util.function.ToDoubleFunction seen as the j$ type.
package j$.util.function;

public final class ToDoubleFunction$VivifiedWrapper {
    private ToDoubleFunction$VivifiedWrapper() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ToDoubleFunction convert(java.util.function.ToDoubleFunction function) {
        return function == null ? null : function::applyAsDouble;
    }
}
