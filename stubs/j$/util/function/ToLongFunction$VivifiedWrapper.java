// Stands in for the Android desugared library's j$.util.function.ToLongFunction$VivifiedWrapper:
// a java.util.function.ToLongFunction seen as the j$ type.
package j$.util.function;

public final class ToLongFunction$VivifiedWrapper {
    private ToLongFunction$VivifiedWrapper() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ToLongFunction convert(java.util.function.ToLongFunction function) {
        return function == null ? null : function::applyAsLong;
    }
}
