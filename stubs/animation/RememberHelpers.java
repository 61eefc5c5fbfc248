// Stands in for the minifier's outline of Compose's remember under the name animation.RememberHelpers:
// startReplaceableGroup(outerKey), startReplaceableGroup(rememberKey), rememberedValue().
package animation;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object startRemember(Object composer, int outerKey, int rememberKey) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(outerKey);
        c.startReplaceableGroup(rememberKey);
        return c.rememberedValue();
    }
}
