// Stands in for the Android desugared library's j$.util.function.ToIntFunction$VivifiedWrapper:
// a java.util.function.ToIntFunction seen as the j$ type.
package j$.util.function;

public final class ToIntFunction$VivifiedWrapper {
    private ToIntFunction$VivifiedWrapper() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ToIntFunction convert(java.util.function.ToIntFunction function) {
        return function == null ? null : function::applyAsInt;
    }
}
