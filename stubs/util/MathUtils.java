// GRAB-BAG: statics that the app's build merged into one class; each member stands in for its own
// library function (see its comment). Other helpers add theirs.
package util;

import component.GeneratedComponentHost;

public final class MathUtils {
    private MathUtils() {
    }

    /** Hilt EntryPoints.get(component, entryPoint): a component holder's component as the entry point. */
    public static Object get(Class entryPoint, Object component) {
        if (component instanceof GeneratedComponentHost) {
            return entryPoint.cast(((GeneratedComponentHost) component).generatedComponent());
        }
        // Any other object is cast straight to the entry point, failing with ClassCastException;
        // Hilt throws IllegalStateException for a non-component.
        return entryPoint.cast(component);
    }

    /** Dagger Preconditions.checkNotNullFromProvides(value). */
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** Dagger Preconditions.checkBuilderRequirement(requirement, type). */
    public static void checkRequired(Class type, Object requirement) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    /** Kotlin MapsKt.mapCapacity(expectedSize). */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
