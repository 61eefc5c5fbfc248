// Stands in for the remember { } opening the lowered Compose code repeats (our own composition runtime),
// under the name the toggle modifiers use: t.j_2.g does the work.
package composition;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** startReplaceableGroup(key1), startReplaceableGroup(key2), rememberedValue(). */
    public static Object startGroupsAndGetRemembered(Object composer, int key1, int key2) {
        return t.j_2.g((androidx.compose.runtime.Composer) composer, key1, key2);
    }
}
