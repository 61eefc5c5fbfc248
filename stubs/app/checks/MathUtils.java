// Stands in for dagger.internal.Preconditions (Dagger runtime) under the name the merged holder uses:
// a component builder's check that a required value was set.
package app.checks;

public final class MathUtils {
    private MathUtils() {
    }

    public static void checkRequired(Class<?> type, Object value) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
