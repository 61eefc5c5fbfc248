// Stands in for kotlin.collections.ArraysKt (Kotlin standard library) under the name the callers use:
// firstElement = firstOrNull, copyOfRange = copyOfRange,
// filterNotNull = filterNotNull.
package app.collections;

public final class ArrayUtilsKt {
    private ArrayUtilsKt() {
    }

    public static Object firstElement(Object[] array) {
        return kotlin.collections.ArraysKt.firstOrNull(array);
    }

    public static float[] copyOfRange(float[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static java.util.ArrayList filterNotNull(Object[] array) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(array, new java.util.ArrayList());
    }
}
