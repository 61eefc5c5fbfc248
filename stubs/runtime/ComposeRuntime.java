// Stand-in for Compose runtime statics under readable names (Updater.set, updateChangedFlags,
// invalidApplier, CompositionLocalProvider, mutableStateOf, composableLambda...) over our own
// composition runtime. The other names of these statics extend this class.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class ComposeRuntime {
    public static int updateChangedFlags(int flags) {
        return lf.f_2.g0(flags);
    }

    /** Updater.set: runs setter(node, value) on the current node when value is new. */
    public static void updateNode(Composer composer, Object value, Function2 setter) {
        lf.f_2.Z(composer, value, setter);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        lf.f_2.Z(composer, value, setter);
    }

    public static void updateValue(Composer composer, Object value, Function2 setter) {
        lf.f_2.Z(composer, value, setter);
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        lf.f_2.Z(composer, value, setter);
    }

    public static void invalidApplier() {
        lf.f_2.F();
    }

    public static void invalidComposition() {
        lf.f_2.F();
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideLocals(Object[] values, Function2 content, Composer composer, int changed) {
        lf.f_2.a(values, content, composer, changed);
    }

    public static l0.e1_2 mutableStateOf(Object value) {
        return lf.f_2.L(value);
    }

    public static l0.e1_2 mutableStateOf(Object value, app.address.k2_2 policy) {
        return lf.f_2.K(value, policy);
    }

    public static s0.c_2 composableLambda(Composer composer, int key, Object block) {
        return ik.h_2.K(composer, key, block);
    }

    public static s0.c_2 rememberLambda(Composer composer, int key, Object block) {
        return ik.h_2.K(composer, key, block);
    }

    public static s0.c_2 composableLambda(Object block, boolean tracked, int key) {
        return ik.h_2.L(block, tracked, key);
    }

    public static s0.c_2 createLambda(Object block, boolean tracked, int key) {
        return ik.h_2.L(block, tracked, key);
    }

    public static s0.c_2 lambdaInstance(Object block, boolean tracked, int key) {
        return ik.h_2.L(block, tracked, key);
    }

    public static String stringResource(int id, Composer composer) {
        return ik.h_2.I0(id, composer);
    }

    /** Closes four groups in order, each a node group when its flag says so. */
    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
