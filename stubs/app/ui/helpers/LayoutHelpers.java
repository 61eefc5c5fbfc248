// Stands in for the app build's outlined Compose code (R8 outlines of the inlined layouts) under the name
// app.ui.helpers.LayoutHelpers; the runs are rj.e4_2's.
package app.ui.helpers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Updater.set(value, setter), giving the updater the materializer is run with. */
    public static Object updater(Object composer, Object value, Function2 setter, Object updaterComposer) {
        return rj.e4_2.u(composer, value, setter, updaterComposer);
    }

    /** startReplaceableGroup(boxKey); rememberBoxMeasurePolicy(alignment, propagate); startReplaceableGroup(layoutKey). */
    public static app.util.MeasurePolicy startBox(Object composer, int boxKey, app.ui.modifier.Alignment alignment, boolean propagateMinConstraints,
            Object composer2, int layoutKey) {
        return rj.e4_2.v(composer, boxKey, (w0.f_2) alignment, propagateMinConstraints, composer2, layoutKey);
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key). */
    public static void materialize(int changed, Function3 materializer, Object updater, Object composer, int key) {
        rj.e4_2.z(changed, materializer, updater, composer, key);
    }

    /** Four end(isNode) calls closing a layout. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        rj.e4_2.G(composer, first, second, third, fourth);
    }

    /** The MutableInteractionSource made and remembered in the open remember group. */
    public static Object rememberSource(Object composer) {
        // A new source is stored on every call. Compose's remember reuses the remembered value and
        // makes one only when the slot is empty, so one source lasts across recompositions.
        w.m_2 source = new w.m_2();
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }
}
