// Stands in for the R8 outlines of Compose's inlined Layout (rj.e4_2's) under the name rj.LayoutOutlines.
package rj;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /** startReplaceableGroup(boxKey); rememberBoxMeasurePolicy(alignment, propagate); startReplaceableGroup(layoutKey). */
    public static app.util.MeasurePolicy startBox(Object composer, int boxKey, w0.Alignment alignment,
            boolean propagateMinConstraints, Object composer2, int layoutKey) {
        return e4_2.v(composer, boxKey, (w0.f_2) alignment, propagateMinConstraints, composer2, layoutKey);
    }

    /** Updater.set(value, setter), giving the updater the materializer is run with. */
    public static Object applyViewConfiguration(Object composer, Object value, Function2 setter, Object updaterComposer) {
        return e4_2.u(composer, value, setter, updaterComposer);
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key). */
    public static void startContent(int changed, Function3 materializer, Object updater, Object composer, int key) {
        e4_2.z(changed, materializer, updater, composer, key);
    }

    /** Four end(isNode) calls closing a layout. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        e4_2.G(composer, first, second, third, fourth);
    }
}
