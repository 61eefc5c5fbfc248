// GRAB-BAG of the app build's outlined code (R8 outlines): each member is a run of Compose calls the
// inlined layouts repeat (see its comment); other helpers add theirs.
package rj;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e4_2 {
    private e4_2() {
    }

    private static ComposerImpl c(Object composer) {
        return (ComposerImpl) composer;
    }

    /** rememberCoroutineScope's tail: a scope under parentContext (with a child job of its job), kept as
     * the remembered value of the open group. */
    public static l0.h0 t(kotlin.coroutines.CoroutineContext parentContext, Object composer) {
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(parentContext.get(kotlinx.coroutines.Job.Key));
        l0.h0 holder = new l0.h0(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(parentContext.plus(job)));
        c(composer).updateRememberedValue(holder);
        return holder;
    }

    /** remember { MutableInteractionSource() } */
    public static w.m_2 w(Object composer) {
        ComposerImpl c = c(composer);
        c.a0(-492369756);
        Object remembered = c.C();
        if (!(remembered instanceof w.m_2)) {
            remembered = new w.m_2();
            c.l0(remembered);
        }
        c.s(false);
        return (w.m_2) remembered;
    }

    /** Four end(isNode) calls closing a layout: content group, node, layout group, outer group. */
    public static void G(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl c = c(composer);
        c.s(first);
        c.s(second);
        c.s(third);
        c.s(fourth);
    }

    /** Updater.set(value, setter), giving the updater the materializer is run with. */
    public static Object u(Object composer, Object value, Function2 setter, Object updaterComposer) {
        lf.f_2.Z((androidx.compose.runtime.Composer) composer, value, setter);
        return updaterComposer;
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key). */
    public static void z(int changed, Function3 materializer, Object updater, Object composer, int key) {
        materializer.invoke(updater, composer, changed);
        c(composer).a0(key);
    }

    /** content(updater, composer, changed); startReplaceableGroup(key). */
    public static void y(int changed, Function3 content, Object updater, Object composer, Object composerImpl, int key) {
        content.invoke(updater, composer, changed);
        c(composerImpl).a0(key);
    }

    /** The four Updater.set calls of a layout node, then materializer(updater, composer, changed) and startReplaceableGroup(key). */
    public static void E(Object c1, Object policy, Function2 setPolicy, Object c2, Object density, Function2 setDensity,
            Object c3, Object direction, Function2 setDirection, Object c4, Object configuration, Function2 setConfiguration,
            Object updater, Function3 materializer, Object composer, Object changed, int key) {
        lf.f_2.Z((androidx.compose.runtime.Composer) c1, policy, setPolicy);
        lf.f_2.Z((androidx.compose.runtime.Composer) c2, density, setDensity);
        lf.f_2.Z((androidx.compose.runtime.Composer) c3, direction, setDirection);
        lf.f_2.Z((androidx.compose.runtime.Composer) c4, configuration, setConfiguration);
        materializer.invoke(updater, composer, changed);
        c(composer).a0(key);
    }

    /** Updater.set(configuration), materializer(updater, composer, changed), startReplaceableGroup(key). */
    public static void D(Object c1, Object configuration, Function2 setConfiguration, Object updater, Function3 materializer,
            Object composer, Object changed, int key) {
        lf.f_2.Z((androidx.compose.runtime.Composer) c1, configuration, setConfiguration);
        materializer.invoke(updater, composer, changed);
        c(composer).a0(key);
    }

    /** Updater.set(configuration), then materializer(updater, composer, changed). */
    public static void C(Object c1, Object configuration, Function2 setConfiguration, Object c2, Object updater,
            Function3 materializer, Object composer, Object changed) {
        lf.f_2.Z((androidx.compose.runtime.Composer) c1, configuration, setConfiguration);
        materializer.invoke(updater, composer, changed);
    }

    /** startReplaceableGroup(boxKey); rememberBoxMeasurePolicy(alignment, propagate); startReplaceableGroup(layoutKey). */
    public static app.util.MeasurePolicy v(Object composer, int boxKey, w0.f_2 alignment, boolean propagateMinConstraints,
            Object composer2, int layoutKey) {
        c(composer).a0(boxKey);
        app.util.MeasurePolicy policy = x.t_2.c(alignment, propagateMinConstraints, composer2);
        c(composer2).a0(layoutKey);
        return policy;
    }

    /** Three parameter null checks in a row (a change lambda's applier, slots and remember manager). */
    public static void B(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(third, thirdName);
    }
}
