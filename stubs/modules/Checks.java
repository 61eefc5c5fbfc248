// Stands in for Kotlin's Intrinsics (Kotlin standard library) under the name the callers use.
package modules;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
