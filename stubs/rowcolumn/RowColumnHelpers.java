// Stands in for the app build's outlined Compose code around rows and columns (R8 outlines) under the
// name rowcolumn.RowColumnHelpers, and for foundation's RowScope.weight.
package rowcolumn;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RowColumnHelpers {
    private RowColumnHelpers() {
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(contentKey); startReplaceableGroup(key). */
    public static void emitRow(int changed, Function3 materializer, Object updater, Object composer, int contentKey, int key) {
        rj.e4_2.z(changed, materializer, updater, composer, contentKey);
        ((androidx.compose.runtime.ComposerImpl) composer).a0(key);
    }

    /** The four Updater.set calls of a layout node; gives the updater the materializer is run with. */
    public static Object applyNodeValues(Object c1, Object policy, Function2 setPolicy, Object c2, Object density,
            Function2 setDensity, Object c3, Object direction, Function2 setDirection, Object c4, Object configuration,
            Function2 setConfiguration, Object updater) {
        return v.u1_2.s(c1, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4, configuration,
                setConfiguration, updater);
    }

    /** RowScope.weight(modifier, weight) */
    public static ui.Modifier weight(Object rowScope, w0.l_2 modifier, float weight) {
        return v.u1_2.K(rowScope, modifier, weight);
    }
}
