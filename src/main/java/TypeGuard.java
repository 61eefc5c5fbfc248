/**
 * The check the first commit's map collector makes of a value it takes and does not otherwise read
 * (as Kotlin's checkNotNull): a missing (null) value throws NullPointerException.
 */
public final class TypeGuard {
    private TypeGuard() {
    }

    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
