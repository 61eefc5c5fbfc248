// Stands in for Kotlin's ArraysKt.toList(array) (Kotlin standard library) under the name
// app.collections.ArrayUtils.
package app.collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
