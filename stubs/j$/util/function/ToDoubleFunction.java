// Stands in for the Android desugared library's j$.util.function.ToDoubleFunction (java.util.function.ToDoubleFunction).
package j$.util.function;

public interface ToDoubleFunction<T> {
    double applyAsDouble(T value);
}
