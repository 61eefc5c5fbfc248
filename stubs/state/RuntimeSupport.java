// Stand-in for Compose runtime statics under the name state.RuntimeSupport (our own composition runtime):
// those of runtime.ComposeRuntime, with derivedStateOf, rememberUpdatedState and the slot table's group
// bits (a group's info int: bit 30 marks a node group, the low 26 bits count its nodes).
package state;

public class RuntimeSupport extends runtime.ComposeRuntime {
    protected RuntimeSupport() {
    }

    /** derivedStateOf(calculation) */
    public static app.address.t2_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return lf.f_2.u(calculation);
    }

    /** rememberUpdatedState(newValue): a remembered state that holds the latest value. */
    public static runtime.MutableState rememberUpdatedState(Object newValue, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1058319986);
        c.startReplaceableGroup(-492369756);
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = lf.f_2.L(newValue);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        runtime.MutableState state = (runtime.MutableState) remembered;
        state.setValue(newValue);
        c.endReplaceableGroup();
        return state;
    }

    /** The node count of the group at address. */
    public static int nodeCount(int[] groups, int address) {
        return groups[address * 5 + 1] & 0x3FFFFFF;
    }

    /** Whether the group at address is a node group. */
    public static boolean isNodeGroup(int[] groups, int address) {
        return (groups[address * 5 + 1] & 0x40000000) != 0;
    }
}
