// Stands in for a minifier-outlined piece of Compose runtime calls (our own composition runtime):
// two replaceable groups opened one in the other, then the remembered value at the inner one (t.j_2.g).
package app.animation2;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    /** startReplaceableGroup(outerKey); startReplaceableGroup(innerKey); rememberedValue() */
    public static Object startGroupsAndRemember(app.address.ComposerImpl composer, int outerKey, int innerKey) {
        return t.j_2.g(composer, outerKey, innerKey);
    }
}
