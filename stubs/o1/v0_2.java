// Stands in for Compose UI's Placeable.PlacementScope (its member functions made static): places
// measured children at positions given in pixels; a placement is only recorded on the child.
package o1;

import app.util.w0_2;

public abstract class v0_2 extends app.util.v0_2 {
    protected v0_2() {
    }

    /** The layout direction children are placed in (placeRelative mirrors them in Rtl). */
    public j2.j_2 layoutDirection() {
        return j2.j_2.Ltr;
    }

    /** The width of the space being placed in (for Rtl mirroring). */
    public int parentWidth() {
        return 0;
    }

    /** place(placeable, x, y, zIndex) */
    public static void b(w0_2 placeable, int x, int y, float zIndex) {
        // zIndex is not recorded here, unlike Compose, where it sets the drawing order among
        // siblings.
        placeable.placedX = x;
        placeable.placedY = y;
        placeable.placed = true;
    }

    /** placeRelative(placeable, x, y) */
    public static void e(v0_2 scope, w0_2 placeable, int x, int y) {
        // A parent width of 0 skips mirroring here, while Compose mirrors in Rtl whatever the
        // width.
        if (scope.layoutDirection() == j2.j_2.Ltr || scope.parentWidth() == 0) {
            b(placeable, x, y, 0.0F);
        } else {
            b(placeable, scope.parentWidth() - placeable.s - x, y, 0.0F);
        }
    }

    /** placeRelative(placeable, x, y) (the other overload) */
    public static void f(v0_2 scope, w0_2 placeable, int x, int y) {
        e(scope, placeable, x, y);
    }

    /** placeRelativeWithLayer(placeable, x, y, layerBlock)$default */
    public static void h(v0_2 scope, w0_2 placeable, int x, int y, Object layerBlock, int mask) {
        e(scope, placeable, x, y);
    }
}
