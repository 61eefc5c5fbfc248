// GRAB-BAG: statics the app's build merged into one class, one of the names of ek.f_2. Each member
// stands in for its own library function (see its comment); other helpers add theirs.
package common;

public class Helpers extends ek.f_2 {

    protected Helpers() {
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** FlowKt.debounce(flow, timeoutMillis) */
    public static kotlinx.coroutines.flow.k_2 debounce(kotlinx.coroutines.flow.Flow flow, long timeoutMillis) {
        return ek.f_2.P0(flow, timeoutMillis);
    }

    /** listOf(*elements) */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
