// Stands in for Compose's inlined Layout pieces under the name inlining.LayoutInlines: the last node
// setter with the updater it gives, the materialized modifier content, and the closing of a layout's groups.
package inlining;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutInlines {
    private LayoutInlines() {
    }

    /** Updater.set(value, setter), giving the updater the materializer is run with. */
    public static Object skippableUpdate(Object composer, Object value, Function2 setter, Object updaterComposer) {
        return rj.e4_2.u(composer, value, setter, updaterComposer);
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key). */
    public static void invokeMaterialized(int changed, Object materializer, Object updater, Object composer, int key) {
        rj.e4_2.z(changed, (Function3) materializer, updater, composer, key);
    }

    /** Closes four groups in order, each a node group when its flag says so. */
    public static void endLayout(androidx.compose.runtime.Composer composer, boolean first, boolean second,
            boolean third, boolean fourth) {
        runtime.ComposeRuntime.endNodeGroups(composer, first, second, third, fourth);
    }
}
