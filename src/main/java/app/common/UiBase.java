package app.common;

/**
 * Base of the categories screen's one-off holders; the minifier merged Kotlin-stdlib checks into
 * this class, forwarded to the library here.
 */
public abstract class UiBase {

    /** Intrinsics.checkNotNullParameter */
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
