// Stands in for an outlined run of Compose runtime calls (R8 outline) under the name
// animation.AnimationGroups: two startReplaceableGroup calls, then the remembered value (t.j_2.g does the work).
package animation;

public final class AnimationGroups {
    private AnimationGroups() {
    }

    /** startReplaceableGroup(outerKey); startReplaceableGroup(innerKey); rememberedValue() */
    public static Object startGroupsAndRemember(Object composer, int outerKey, int innerKey) {
        return t.j_2.g((androidx.compose.runtime.Composer) composer, outerKey, innerKey);
    }
}
