// Stands in for Kotlin's ArraysKt (kotlin.collections): created minimally by the UI toolkit with the
// member it calls; the Kotlin stdlib helper may complete it.
package nm;

public final class m_2 {
    private m_2() {
    }

    /** asList */
    public static java.util.List y1(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** asList */
    public static java.util.List L1(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** toList */
    public static java.util.List S1(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
