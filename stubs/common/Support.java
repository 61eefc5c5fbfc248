// Stands in for kotlin.jvm.internal.Intrinsics' parameter and null checks and kotlinx-coroutines'
// debounce under the name the categories screen's callers use; one of the names of ek.f_2.
package common;

public class Support extends ek.f_2 {

    protected Support() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkParameter(Object value, String name) {
        K(value, name);
    }

    /** Intrinsics.checkNotNull */
    public static void checkNotNull(Object value) {
        G(value);
    }

    /** FlowKt.debounce(flow, timeoutMillis) */
    public static kotlinx.coroutines.flow.k_2 debounce(kotlinx.coroutines.flow.Flow flow, long timeoutMillis) {
        return P0(flow, timeoutMillis);
    }
}
