// Stands in for kotlin.collections.CollectionsKt (Kotlin standard library) under the name the callers use.
package nm;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {

    private n_2() {
    }

    /** CollectionsKt.sort(MutableList) */
    public static void R1(java.util.List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}
