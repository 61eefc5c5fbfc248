// Stands in for the Android desugared library's j$.util.function.ToIntFunction (java.util.function.ToIntFunction).
package j$.util.function;

public interface ToIntFunction<T> {
    int applyAsInt(T value);
}
