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

    /** rememberCoroutineScope's tail: a scope canceller under parentContext, remembered in the open group. */
    public static runtime.ScopeCanceller rememberScopeCanceller(kotlin.coroutines.CoroutineContext parentContext, Object composer) {
        return rj.e4_2.t(parentContext, composer);
    }

    /** Three parameter null checks in a row (a change lambda's applier, slots and remember manager). */
    public static void checkNotNullParameters(Object first, String firstName, Object second, String secondName, Object third,
            String thirdName) {
        rj.e4_2.B(first, firstName, second, secondName, third, thirdName);
    }

    /** startReplaceableGroup(boxKey); rememberBoxMeasurePolicy(alignment, propagate); startReplaceableGroup(layoutKey). */
    public static app.util.MeasurePolicy startBox(Object composer, int boxKey, ui.Alignment alignment, boolean propagateMinConstraints,
            Object composer2, int layoutKey) {
        return rj.e4_2.v(composer, boxKey, (w0.f_2) alignment, propagateMinConstraints, composer2, layoutKey);
    }

    /** Four end(isNode) calls closing a box: content group, node, layout group, outer group. */
    public static void endBox(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        rj.e4_2.G(composer, first, second, third, fourth);
    }

    /** Updater.set(configuration), content(SkippableUpdater(composer), composer, changed), startReplaceableGroup(key). */
    public static void setViewConfigurationAndContent(Object c1, Object configuration, Function2 setConfiguration, Object updaterComposer,
            Object content, Object composer, Object changed, int key) {
        rj.e4_2.D(c1, configuration, setConfiguration,
                new runtime.SkippableUpdater((androidx.compose.runtime.Composer) updaterComposer),
                (kotlin.jvm.functions.Function3) content, composer, changed, key);
    }

    /** The four Updater.set calls of a layout node, content(SkippableUpdater(composer), composer, changed) and startReplaceableGroup(key). */
    public static void setNodeAndContent(Object c1, Object policy, Function2 setPolicy, Object c2, Object density, Function2 setDensity,
            Object c3, Object direction, Function2 setDirection, Object c4, Object configuration, Function2 setConfiguration,
            Object updaterComposer, Object content, Object composer, Object changed, int key) {
        rj.e4_2.E(c1, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4, configuration, setConfiguration,
                new runtime.SkippableUpdater((androidx.compose.runtime.Composer) updaterComposer),
                (kotlin.jvm.functions.Function3) content, composer, changed, key);
    }
    /** invalidApplier() */
    public static void throwInvalidApplier() {
        runtime.ComposeRuntime.invalidApplier();
    }

    /** Updater.set(value, setter) */
    public static void setNodeValue(Object composer, Object value, Function2 setter) {
        lf.f_2.Z((androidx.compose.runtime.Composer) composer, value, setter);
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key). */
    public static void materializeAndStart(int changed, Object materializer, Object updater, Object composer, int key) {
        rj.e4_2.z(changed, (kotlin.jvm.functions.Function3) materializer, updater, composer, key);
    }

    /** Updater.set(configuration, setter), giving the updater the materializer is run with. */
    public static Object setViewConfiguration(Object composer, Object configuration, Function2 setter, Object updaterComposer) {
        return rj.e4_2.u(composer, configuration, setter, updaterComposer);
    }

    /** Updater.set(configuration, setter), then materializer(updater, composer, changed). */
    public static void updateViewConfigurationAndMaterialize(Object c1, Object configuration, Function2 setter, Object c2,
            Object updater, Object materializer, Object composer, Object changed) {
        rj.e4_2.C(c1, configuration, setter, c2, updater, (kotlin.jvm.functions.Function3) materializer, composer, changed);
    }

    /** Updater.set(configuration, setter), materializer(updater, composer, changed), startReplaceableGroup(key). */
    public static void updateAndMaterializeGroup(Object c1, Object configuration, Function2 setter, Object updater,
            Object materializer, Object composer, Object changed, int key) {
        rj.e4_2.D(c1, configuration, setter, updater, (kotlin.jvm.functions.Function3) materializer, composer, changed, key);
    }

    /** startReplaceableGroup(boxKey); rememberBoxMeasurePolicy(alignment, propagate); startReplaceableGroup(layoutKey). */
    public static app.util.MeasurePolicy startBoxPolicy(Object composer, int boxKey, Object alignment,
            boolean propagateMinConstraints, Object composer2, int layoutKey) {
        return rj.e4_2.v(composer, boxKey, (w0.f_2) alignment, propagateMinConstraints, composer2, layoutKey);
    }

    /** The four Updater.set calls of a layout node, materializer(updater, composer, changed), startReplaceableGroup(key). */
    public static void updateNodeAndMaterializeGroup(Object c1, Object policy, Function2 setPolicy, Object c2, Object density,
            Function2 setDensity, Object c3, Object direction, Function2 setDirection, Object c4, Object configuration,
            Function2 setConfiguration, Object updater, Object materializer, Object composer, Object changed, int key) {
        rj.e4_2.E(c1, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4, configuration,
                setConfiguration, updater, (kotlin.jvm.functions.Function3) materializer, composer, changed, key);
    }

    /** Four end(isNode) calls closing a node's groups, innermost first. */
    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** Compose material3's LocalColorScheme: its default is lightColorScheme() (DefaultFactory kind 21). */
    public static final l0.u2_2 localColorScheme = new l0.u2_2(app.lambda.DefaultFactory.ContentColorProvider21);

    /** MaterialTheme.colorScheme: the colour scheme the composition provides. */
    public static app.ui.stripe.ThemeColors currentTheme(Object composer) {
        return (app.ui.stripe.ThemeColors) ((androidx.compose.runtime.Composer) composer).consume(localColorScheme);
    }
}
