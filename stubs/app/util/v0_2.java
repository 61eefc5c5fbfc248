// Stands in for Compose UI's Placeable.PlacementScope under the name app.util.v0_2 (o1.v0_2 is the full
// type): j is placeWithLayer(placeable, IntOffset), g placeRelativeWithLayer(placeable, IntOffset); a
// placement is only recorded on the child.
package app.util;

public abstract class v0_2 {
    protected v0_2() {
    }

    /** placeWithLayer(placeable, position) */
    public static void j(v0_2 scope, w0_2 placeable, long position) {
        // Only the position is recorded; Compose's placeWithLayer also places the child in a
        // layer.
        placeable.placedX = (int) (position >> 32);
        placeable.placedY = j2.g_2.c(position);
        placeable.placed = true;
    }

    /** placeRelativeWithLayer(placeable, position) */
    public static void g(v0_2 scope, w0_2 placeable, long position) {
        o1.v0_2.e((o1.v0_2) scope, placeable, (int) (position >> 32), j2.g_2.c(position));
    }
}
