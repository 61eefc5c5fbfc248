// Stands in for an outlined run of Compose runtime calls (R8 outline) under the name
// animation.AnimationGroups: two startReplaceableGroup calls, then the remembered value.
package animation;

public final class AnimationGroups {
    private AnimationGroups() {
    }

    /** startReplaceableGroup(outerKey); startReplaceableGroup(innerKey); rememberedValue() */
    public static Object startGroupsAndRemember(Object composer, int outerKey, int innerKey) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(outerKey);
        c.startReplaceableGroup(innerKey);
        return c.rememberedValue();
    }
}
