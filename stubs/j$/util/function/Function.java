// Stands in for the Android desugared library's j$.util.function.Function (java.util.function.Function).
package j$.util.function;

public interface Function<T, R> {
    R apply(T value);
}
