// Stands in for kotlin.collections.EmptyList (Kotlin standard library) under the name the callers use.
package nm;

public final class r_2 {

    /** the empty list */
    public static final java.util.List s = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
