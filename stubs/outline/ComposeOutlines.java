// Stands in for the minifier's outlines of Compose's inlined Box layout under the name
// outline.ComposeOutlines: the same steps as rj.e4_2.v (start), v.u1_2.w (content) and rj.e4_2.G (end).
package outline;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** startReplaceableGroup(boxKey); rememberBoxMeasurePolicy(alignment, propagate); startReplaceableGroup(layoutKey). */
    public static app.util.MeasurePolicy startBox(Object composer, int boxKey, w0.f_2 alignment,
            boolean propagateMinConstraints, Object composer2, int layoutKey) {
        return rj.e4_2.v(composer, boxKey, alignment, propagateMinConstraints, composer2, layoutKey);
    }

    /** Four end(isNode) calls closing a box: content group, node, layout group, outer group. */
    public static void endBox(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        rj.e4_2.G(composer, first, second, third, fourth);
    }

    /** Updater.set(configuration); gives the skippable updater of the node's composer. */
    public static SkippableUpdater setViewConfiguration(Object c1, Object configuration, Function2 setConfiguration,
            Object c2) {
        lf.f_2.Z((Composer) c1, configuration, setConfiguration);
        return new SkippableUpdater((Composer) c2);
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key). */
    public static void startContent(int changed, Function3 materializer, Object updater, Object composer, int key) {
        v.u1_2.w(changed, materializer, updater, composer, key);
    }

    /** Updater.set(configuration), then materializer(updater, composer, changed); startReplaceableGroup(key). */
    public static void setViewConfigurationAndStartContent(Object c1, Object configuration, Function2 setConfiguration,
            Object c2, Function3 materializer, Object composer, int changed, int key) {
        startContent(changed, materializer, setViewConfiguration(c1, configuration, setConfiguration, c2), composer, key);
    }
}
