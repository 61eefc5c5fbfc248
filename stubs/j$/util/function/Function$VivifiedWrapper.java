// Stands in for the Android desugared library's j$.util.function.Function$VivifiedWrapper: a
// java.util.function.Function seen as the j$ type.
package j$.util.function;

public final class Function$VivifiedWrapper {
    private Function$VivifiedWrapper() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function convert(java.util.function.Function function) {
        return function == null ? null : function::apply;
    }
}
