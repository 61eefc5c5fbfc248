// GRAB-BAG: statics the app's build merged into one class, one of the names of ek.f_2. Each member
// stands in for its own library function (see its comment).
package helpers;

public class KotlinHelpers extends ek.f_2 {

    protected KotlinHelpers() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNull */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** FlowKt.debounce(flow, timeoutMillis) */
    public static kotlinx.coroutines.flow.k_2 debounce(kotlinx.coroutines.flow.Flow flow, long timeoutMillis) {
        return ek.f_2.P0(flow, timeoutMillis);
    }
}
