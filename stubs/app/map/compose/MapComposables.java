// GRAB-BAG of composables the app's build merged into one class (see each member); other helpers add
// theirs (the map).
package app.map.compose;

public final class MapComposables {
    private MapComposables() {
    }

    /** Lottie LottieAnimation of a raw resource, playing forever: an Animation node naming its resource
     * (nothing is drawn). */
    public static void rawAnimation(w0.l_2 modifier, int rawRes, Object composer, int changed, int mask) {
        compose.Node node = uitoolkit.Nodes.leaf(composer, "Animation", (mask & 1) != 0 || modifier == null ? w0.i_2.s : modifier);
        node.contentDescription = uitoolkit.Res.resources(composer).getResourceEntryName(rawRes);
        node.extras.put("rawRes", rawRes);
    }
}
