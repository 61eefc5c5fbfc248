// Stands in for the app build's outlined Compose code (R8 outlines of the inlined layouts) under the
// name helpers.ComposeHelpers; the runs are rj.e4_2's.
package helpers;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** composableLambdaInstance(key, tracked, block): a lambda made once (static slots). */
    public static composition.ComposableLambda composableLambda(Object block, boolean tracked, int key) {
        return ik.h_2.L(block, tracked, key);
    }

    /** updateChangedFlags(flags): the changed flags a restarted call passes on. */
    public static int updateChangedFlags(int flags) {
        return runtime.ComposeRuntime.updateChangedFlags(flags);
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key). */
    public static void materialize(int changed, materializer.Materializer materializer, Object updater, Object composer, int key) {
        rj.e4_2.z(changed, materializer, updater, composer, key);
    }

    /** Updater.set(value, setter), giving the updater the materializer is run with. */
    public static Object finishUpdate(Object composer, Object value, Function2 setter, Object updaterComposer) {
        return rj.e4_2.u(composer, value, setter, updaterComposer);
    }

    /** Four end(isNode) calls closing a layout. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        rj.e4_2.G(composer, first, second, third, fourth);
    }

    /** Updater.set(value, setter), then materializer(updater, composer, changed). */
    public static void finishAndMaterialize(Object composer, Object value, Function2 setter, Object updaterComposer,
            Object updater, materializer.Materializer materializer, Object materializerComposer, Object changed) {
        rj.e4_2.u(composer, value, setter, updaterComposer);
        materializer.invoke(updater, materializerComposer, changed);
    }

    /** invalidApplier() */
    public static void throwInvalidApplier() {
        runtime.ComposeRuntime.invalidApplier();
    }

    /** Updater.set(value, setter) */
    public static void setNodeValue(Object composer, Object value, Function2 setter) {
        lf.f_2.Z((androidx.compose.runtime.Composer) composer, value, setter);
    }
}
