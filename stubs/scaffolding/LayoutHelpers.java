// Stands in for the app build's outlined Compose code (R8 outlines of the inlined layouts) under the name
// scaffolding.LayoutHelpers; the runs are rj.e4_2's.
package scaffolding;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Updater.set(value, setter), giving the updater the materializer is run with. */
    public static Object applyViewConfiguration(Object composer, Object value, Function2 setter, Object updaterComposer) {
        return rj.e4_2.u(composer, value, setter, updaterComposer);
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key). */
    public static void renderContent(int changed, Function3 materializer, Object updater, Object composer, int key) {
        rj.e4_2.z(changed, materializer, updater, composer, key);
    }

    /** startReplaceableGroup(boxKey); rememberBoxMeasurePolicy(alignment, propagate); startReplaceableGroup(layoutKey). */
    public static app.util.MeasurePolicy boxPolicy(Object composer, int boxKey, ui.BoxAlignment alignment,
            boolean propagateMinConstraints, Object composer2, int layoutKey) {
        return rj.e4_2.v(composer, boxKey, (w0.f_2) alignment, propagateMinConstraints, composer2, layoutKey);
    }

    /** Four end(isNode) calls closing a layout. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        rj.e4_2.G(composer, first, second, third, fourth);
    }
}
