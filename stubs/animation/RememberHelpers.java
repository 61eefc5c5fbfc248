// Stands in for the minifier's outline of Compose's remember under the name animation.RememberHelpers:
// startReplaceableGroup(outerKey), startReplaceableGroup(rememberKey), rememberedValue() (t.j_2.g does the work).
package animation;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object startRemember(Object composer, int outerKey, int rememberKey) {
        return t.j_2.g((androidx.compose.runtime.Composer) composer, outerKey, rememberKey);
    }
}
