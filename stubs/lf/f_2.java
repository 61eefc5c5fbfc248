// Stand-in for minifier-merged Compose runtime statics (Updater, SnapshotState, RecomposeScopeImpl,
// Composables, CompositionLocal, SnapshotFlow file classes) over our own composition runtime.
package lf;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class f_2 {
    /** Updater.set: runs setter(node, value) on the current node when value is new. */
    public static void Z(Composer composer, Object value, Function2 setter) {
        ((ComposerImpl) composer).updateNode(value, setter);
    }

    /** updateChangedFlags: the flags a restart lambda passes when its group is composed again. */
    public static int g0(int flags) {
        // Gives the flags back unchanged in this stub, while Compose's updateChangedFlags rewrites
        // the changed bits before the group runs again.
        return flags;
    }

    /** invalidApplier: the composer's applier is not the one the node needs. */
    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf(value) with structural equality. */
    public static l0.e1_2 L(Object value) {
        return new compose.StateImpl(value, null);
    }

    /** mutableStateOf(value, policy). */
    public static l0.e1_2 K(Object value, app.address.k2_2 policy) {
        return new compose.StateImpl(value, policy);
    }

    /** rememberUpdatedState(value): a remembered state holding the latest value. */
    public static l0.e1_2 X(Object value, Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = L(value);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        l0.e1_2 result = (l0.e1_2) state;
        result.setValue(value);
        return result;
    }

    /** derivedStateOf(calculation): a state whose value is the calculation over the states it reads. */
    public static app.address.t2_2 u(Function0 calculation) {
        return new compose.DerivedState(calculation);
    }

    /** CompositionLocalProvider(values, content). */
    public static void a(Object[] values, Function2 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(values);
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    /** invokeComposable(composer, composable). */
    public static void G(Composer composer, Function2 composable) {
        composable.invoke(composer, 1);
    }

    /** snapshotFlow(block): a flow of block's value, again each time a state it read changes. */
    public static kotlinx.coroutines.flow.Flow b0(Function0 block) {
        return compose.Flows.snapshotFlow(block);
    }

    /** SlotTableKt.isNode(groups, index): whether the group at index is a node group. */
    public static boolean e(int[] groups, int index) {
        // An index past the end of the table gives false here, while Compose's isNode reads the
        // array directly and throws.
        return index * 5 + 1 < groups.length && state.RuntimeSupport.isNodeGroup(groups, index);
    }
}
