// Stands in for Compose's inlined Layout pieces under the name layouthelpers.LayoutHelpers; they are
// inlining.LayoutInlines'.
package layouthelpers;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Updater.set(viewConfiguration, setter), giving the updater the materializer is run with. */
    public static Object updateViewConfiguration(Object composer, Object value, kotlin.jvm.functions.Function2 setter,
            Object updaterComposer) {
        return inlining.LayoutInlines.skippableUpdate(composer, value, setter, updaterComposer);
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key). */
    public static void materializeAndStartGroup(int changed, Object materializer, Object updater, Object composer, int key) {
        inlining.LayoutInlines.invokeMaterialized(changed, materializer, updater, composer, key);
    }

    /** Closes four groups in order, each a node group when its flag says so. */
    public static void endNodeGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second,
            boolean third, boolean fourth) {
        inlining.LayoutInlines.endLayout(composer, first, second, third, fourth);
    }
}
