// Stands in for the app build's outlined Compose code (R8 outlines of the inlined layouts) under the name
// layouts.ComposeLayoutHelper; the runs are rj.e4_2's.
package layouts;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    /** Updater.set(value, setter), giving the updater the materializer is run with. */
    public static Object createNodeState(Object composer, Object value, Function2 setter, Object updaterComposer) {
        return rj.e4_2.u(composer, value, setter, updaterComposer);
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key). */
    public static void emitNode(int changed, Function3 materializer, Object updater, Object composer, int key) {
        rj.e4_2.z(changed, materializer, updater, composer, key);
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key) on composerImpl. */
    public static void emitLayout(int changed, Function3 materializer, Object updater, Object composer, Object composerImpl, int key) {
        rj.e4_2.y(changed, materializer, updater, composer, composerImpl, key);
    }

    /** Four end(isNode) calls closing a layout. */
    public static void endLayout(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        rj.e4_2.G(composer, first, second, third, fourth);
    }
}
