// Stands in for the remember { } opening the lowered Compose code repeats (our own composition runtime),
// under the name the focus modifiers use: t.j_2.g does the work.
package app.animation2;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** startReplaceableGroup(key1), startReplaceableGroup(key2), rememberedValue(). */
    public static Object memoize(Object composer, int key1, int key2) {
        return t.j_2.g((androidx.compose.runtime.Composer) composer, key1, key2);
    }
}
